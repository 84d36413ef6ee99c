/*
 * Gives the tests one entry point into dda.c4k-taiga.taiga. A static initializer requires the
 * namespace, and helpers resolve and dereference its vars, read literal data, walk nested results
 * and run spec validation. Shared fixtures hold a complete auth map and the names of the
 * generators that take a config or take no config.
 */
package dda.c4k_taiga;

import clojure.java.api.Clojure;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.RT;

/** Reaches dda.c4k-taiga.taiga as a caller does: require, then its vars. */
final class Taiga {

    static final String NS = "dda.c4k-taiga.taiga";
    /**
     * The secret key deliberately contains a non-ASCII letter, which auth? must accept, unlike the
     * "$" rejected in SpecsTest.
     */
    static final String AUTH = "{:postgres-db-user \"pg-user\" :postgres-db-password \"pg-pw\""
            + " :taiga-secret-key \"s3cr3t-Kéy\" :mailer-pw \"mail-pw\" :mailer-user \"mail-user\""
            + " :django-superuser-email \"admin@example.org\" :django-superuser-password \"admin-pw\""
            + " :django-superuser-username \"admin\" :rabbitmq-erlang-cookie \"cookie\""
            + " :rabbitmq-pw \"rabbit-pw\" :rabbitmq-user \"rabbit\"}";
    static final String[] CONFIG_GENERATORS = {"generate-configmap", "generate-pvc-taiga-media-data",
        "generate-pvc-taiga-static-data", "generate-rabbitmq-pvc-async", "generate-rabbitmq-pvc-events"};
    static final String[] COMPONENT_GENERATORS = {"generate-back-deployment", "generate-back-service",
        "generate-async-deployment", "generate-async-service", "generate-async-rabbitmq-deployment",
        "generate-async-rabbitmq-service", "generate-events-rabbitmq-deployment",
        "generate-events-rabbitmq-service", "generate-events-deployment", "generate-events-service",
        "generate-front-deployment", "generate-front-service", "generate-protected-deployment",
        "generate-protected-service", "generate-gateway-configmap", "generate-gateway-deployment",
        "generate-gateway-service"};

    static {
        // Clojure.var only resolves a name and does not load code, so this require must run before
        // any var below is used.
        Clojure.var("clojure.core", "require").invoke(Clojure.read(NS));
    }

    private Taiga() {
    }

    static IFn var(String name) {
        return Clojure.var(NS, name);
    }

    static Object value(String name) {
        // Dereferencing the var yields its current value, such as a spec object or the defaults
        // map, instead of the var itself.
        return ((IDeref) var(name)).deref();
    }

    static Object edn(String text) {
        return Clojure.read(text);
    }

    /** Walks maps by keyword name and vectors or seqs by index. */
    static Object in(Object data, Object... path) {
        for (Object step : path) {
            // Integer steps use nth, and any other step is cast to String and turned into an
            // unqualified keyword; e.g. path ("spec", 0) takes (:spec data) and then its first
            // element, and a non-String, non-Integer step throws ClassCastException.
            data = step instanceof Integer ? RT.nth(data, (Integer) step) : RT.get(data, RT.keyword(null, (String) step));
        }
        return data;
    }

    static boolean valid(String spec, Object value) {
        // spec is the name of a var in the namespace, e.g. "config?", whose value is handed to
        // valid?.
        return (Boolean) Clojure.var("clojure.spec.alpha", "valid?").invoke(value(spec), value);
    }

    static String explain(String spec, Object value) {
        return (String) Clojure.var("clojure.spec.alpha", "explain-str").invoke(value(spec), value);
    }
}
