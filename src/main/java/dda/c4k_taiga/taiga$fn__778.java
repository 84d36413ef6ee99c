package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Adds dda.c4k-taiga.taiga to clojure.core/*loaded-libs*; run inside a transaction by load().
 */
public final class taiga$fn__778 extends AFunction {

    public static final Var VAR_COMMUTE = RT.var("clojure.core", "commute");
    public static final Var VAR_DEREF = RT.var("clojure.core", "deref");
    public static final Var VAR_LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    public static final Var VAR_CONJ = RT.var("clojure.core", "conj");
    public static final Object SYM_TAIGA_NS = Symbol.intern(null, "dda.c4k-taiga.taiga");

    @Override
    public Object invoke() {
        // Deref of the var yields the ref, not the set. Commute then applies (conj set sym) to
        // that ref, and throws IllegalStateException when no transaction is running.
        return ((IFn) VAR_COMMUTE.getRawRoot())
                .invoke(((IFn) VAR_DEREF.getRawRoot()).invoke(VAR_LOADED_LIBS), VAR_CONJ.getRawRoot(), SYM_TAIGA_NS);
    }
}
