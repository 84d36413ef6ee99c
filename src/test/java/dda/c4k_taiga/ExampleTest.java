/*
 * Runs example/render.clj as a script, with the two example files as command-line arguments, and
 * captures everything it prints. It then checks that the output reads back as 25 EDN values, each
 * headed by a ";; " line, the first two being the certificate and ingress for taiga.example.org.
 */
package dda.c4k_taiga;

import static dda.c4k_taiga.Taiga.in;
import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.java.api.Clojure;
import clojure.lang.RT;
import clojure.lang.Var;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

/** Job 13: the README's example renders every manifest for the shipped config and auth files. */
class ExampleTest {

    @Test
    void exampleRendersAllManifestsForTheShippedFiles() {
        StringWriter out = new StringWriter();
        // Binding *out* and *command-line-args* on this thread lets the script read its arguments
        // and print into the writer.
        Var.pushThreadBindings(RT.map(RT.OUT, out, RT.var("clojure.core", "*command-line-args*"),
                RT.list("example/config.edn", "example/auth.edn")));
        try {
            Clojure.var("clojure.core", "load-file").invoke("example/render.clj");
        } finally {
            // Popping in finally restores both bindings even when load-file throws.
            Var.popThreadBindings();
        }
        // Wrapping the output in brackets reads every printed form as one vector. The reader skips
        // the ";;" comment lines.
        Object manifests = Clojure.read("[" + out + "]");
        assertEquals(25, RT.count(manifests));
        // Counting the ";; " lines separately ensures each of the 25 manifests got its own header
        // line.
        assertEquals(25, out.toString().lines().filter(line -> line.startsWith(";; ")).count());
        assertEquals("Certificate", in(manifests, 0, "kind"));
        assertEquals("taiga.example.org", in(manifests, 0, "spec", "commonName"));
        assertEquals("Ingress", in(manifests, 1, "kind"));
        assertEquals("taiga.example.org", in(manifests, 1, "spec", "rules", 0, "host"));
    }
}
