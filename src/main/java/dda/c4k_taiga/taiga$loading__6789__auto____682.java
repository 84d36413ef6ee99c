package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Loading function of the ns form: refers clojure.core and requires the namespaces whose vars
 * load() and the generators read, with the compiler's class loader bound to this class's own.
 */
public final class taiga$loading__6789__auto____682 extends AFunction {

    public static final Var VAR_REFER = RT.var("clojure.core", "refer");
    public static final Object SYM_CLOJURE_CORE = Symbol.intern(null, "clojure.core");
    public static final Var VAR_REQUIRE = RT.var("clojure.core", "require");
    public static final Object SYM_SPEC = Symbol.intern(null, "clojure.spec.alpha");
    public static final Object SYM_EDN = Symbol.intern(null, "clojure.edn");
    public static final Object SYM_PREDICATE = Symbol.intern(null, "dda.c4k-common.predicate");
    public static final Object SYM_MONITORING = Symbol.intern(null, "dda.c4k-common.monitoring");
    public static final Object SYM_POSTGRES = Symbol.intern(null, "dda.c4k-common.postgres");

    @Override
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) VAR_REFER.getRawRoot()).invoke(SYM_CLOJURE_CORE);
            return ((IFn) VAR_REQUIRE.getRawRoot())
                    .invoke(SYM_SPEC, SYM_EDN, SYM_PREDICATE, SYM_MONITORING, SYM_POSTGRES);
        } finally {
            Var.popThreadBindings();
        }
    }
}
