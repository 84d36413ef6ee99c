/*
 * Tests the specs of the dda.c4k-taiga.taiga namespace through the Taiga helper class. The tests
 * check that the namespace loads with its defaults, and that config? and auth? accept good maps
 * and reject bad ones with an explanation that names the broken rule. They also check that the
 * generators' argument specs are enforced once instrumented. The helper's static initializer has
 * already required the namespace before any test body resolves a var.
 */
package dda.c4k_taiga;

import static dda.c4k_taiga.Taiga.AUTH;
import static dda.c4k_taiga.Taiga.edn;
import static dda.c4k_taiga.Taiga.explain;
import static dda.c4k_taiga.Taiga.valid;
import static dda.c4k_taiga.Taiga.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Jobs 1-4: loading the namespace, config?, auth? and the generators' fdefs. */
class SpecsTest {

    /**
     * Sizes here are numbers, while config-defaults holds them as strings;
     * configAcceptsEveryKeyAndOnlyFqdn shows config? takes the numeric form.
     */
    static final String FULL_CONFIG = "{:fqdn \"taiga.example.org\" :issuer \"prod\" :storage-class-name \"fast\""
            + " :storage-media-size 7 :storage-static-size 8 :storage-async-rabbitmq-size 9"
            + " :storage-events-rabbitmq-size 10 :pv-storage-size-gb 11 :public-register-enabled \"true\""
            + " :enable-telemetry \"true\" :mon-cfg {:cluster-name \"taiga\"}}";

    @Test
    void requireLoadsTheNamespaceWithItsDefaultsAndFdefs() {
        // Calling Taiga first runs its static require, so the namespace is loaded before
        // loaded-libs is read below.
        Object defaults = Taiga.value("config-defaults");
        Object loadedLibs = Clojure.var("clojure.core", "loaded-libs").invoke();
        // loaded-libs is a set of namespace symbols, so RT.contains tests membership of the
        // unqualified namespace symbol.
        assertTrue(RT.booleanCast(RT.contains(loadedLibs, Symbol.intern(null, Taiga.NS))));
        assertEquals(edn("{:issuer \"staging\" :storage-class-name \"local-path\" :storage-media-size \"5\""
                + " :storage-static-size \"5\" :storage-async-rabbitmq-size \"5\" :storage-events-rabbitmq-size \"5\""
                + " :pv-storage-size-gb \"5\" :public-register-enabled \"false\" :enable-telemetry \"false\"}"),
                defaults);
        List<String> generators = new ArrayList<>(List.of(Taiga.CONFIG_GENERATORS));
        generators.addAll(List.of(Taiga.COMPONENT_GENERATORS));
        // These two generators belong to neither shared array, so they are added here to have
        // their fdefs checked too.
        generators.addAll(List.of("generate-ingress-and-cert", "generate-secret"));
        IFn getSpec = Clojure.var("clojure.spec.alpha", "get-spec");
        for (String generator : generators) {
            // get-spec with a namespace-qualified symbol returns the fdef registered for that
            // function, or null when there is none; the generator name becomes the failure
            // message.
            assertNotNull(getSpec.invoke(Symbol.intern(Taiga.NS, generator)), generator);
        }
    }

    /** value fails spec, and explain names the failing key or check. */
    static void rejects(String spec, Object value, String named) {
        // Both checks are needed: valid? alone passes for any failure, while the explain text pins
        // the failure to the intended rule.
        assertFalse(valid(spec, value));
        assertTrue(explain(spec, value).contains(named), named);
    }

    @Test
    void configAcceptsEveryKeyAndOnlyFqdn() {
        assertTrue(valid("config?", edn(FULL_CONFIG)));
        assertTrue(valid("config?", edn("{:fqdn \"taiga.example.org\"}")));
    }

    @Test
    void configRejectsEachBrokenRuleAndNamesIt() {
        rejects("config?", edn("{:issuer \"prod\"}"), "(contains? % :fqdn)");
        rejects("config?", edn("{:fqdn \"taiga\"}"), "fqdn-string?");
        rejects("config?", edn("{:fqdn \"taiga.example.org\" :issuer \"test\"}"), "letsencrypt-issuer?");
        rejects("config?", edn("{:fqdn \"taiga.example.org\" :storage-static-size 0}"), "storage-static-size");
        rejects("config?", edn("{:fqdn \"taiga.example.org\" :enable-telemetry false}"), "enable-telemetry");
        rejects("config?", edn("{:fqdn \"taiga.example.org\" :mon-cfg \"none\"}"), "mon-cfg");
        // A vector of key/value pairs holds the same entries as a map but is not one, and config?
        // rejects it; only rejection is asserted here.
        assertFalse(valid("config?", edn("[[:fqdn \"taiga.example.org\"]]")));
    }

    @Test
    void authAcceptsTheElevenKeysAndMonAuth() {
        assertTrue(valid("auth?", edn(AUTH)));
        // mon-auth is optional: the bare AUTH map and the one with mon-auth added both pass.
        assertTrue(valid("auth?", RT.assoc(edn(AUTH), RT.keyword(null, "mon-auth"), edn("{:user \"mon\"}"))));
    }

    @Test
    void authRejectsEachBrokenRuleAndNamesIt() {
        Object auth = edn(AUTH);
        rejects("auth?", RT.dissoc(auth, RT.keyword(null, "rabbitmq-user")), "(contains? % :rabbitmq-user)");
        rejects("auth?", RT.assoc(auth, RT.keyword(null, "taiga-secret-key"), "a$b"), "bash-env-string?");
        // A number where a string is expected fails, and explain names the offending key.
        rejects("auth?", RT.assoc(auth, RT.keyword(null, "postgres-db-password"), 42), "postgres-db-password");
        rejects("auth?", RT.assoc(auth, RT.keyword(null, "mon-auth"), "none"), "mon-auth");
    }

    @Test
    void instrumentedGeneratorsRejectWrongArguments() {
        // clojure.spec.test.alpha must be required before its instrument var can be resolved;
        // instrument with no arguments wraps the loaded fdef'd functions so bad arguments throw.
        Clojure.var("clojure.core", "require").invoke(Clojure.read("clojure.spec.test.alpha"));
        Clojure.var("clojure.spec.test.alpha", "instrument").invoke();
        try {
            // "x" has no dot, the same shape as the "taiga" fqdn that config? rejects above, so
            // the args spec fails with ExceptionInfo.
            assertThrows(ExceptionInfo.class, () -> var("generate-pvc-taiga-media-data").invoke(edn("{:fqdn \"x\"}")));
            assertThrows(ExceptionInfo.class, () -> var("generate-secret").invoke(edn("{:rabbitmq-user \"r\"}")));
            assertThrows(ExceptionInfo.class, () -> var("generate-front-service").invoke(edn("{}")));
            assertNotNull(var("generate-pvc-taiga-media-data").invoke(edn("{:fqdn \"taiga.example.org\"}")));
            assertNotNull(var("generate-secret").invoke(edn(AUTH)));
            assertNotNull(var("generate-front-service").invoke());
        } finally {
            // Instrumentation is global, so it is undone even when an assertion fails, to keep
            // later tests running against the plain functions.
            Clojure.var("clojure.spec.test.alpha", "unstrument").invoke();
        }
    }
}
