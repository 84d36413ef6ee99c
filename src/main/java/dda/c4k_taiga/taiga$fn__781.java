/*
 * Returns clojure.core/map? of its argument, true only for a Clojure map. The var's root is
 * fetched on every call, so a redefinition of map? takes effect.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * auth?'s first :pred-exprs function, (fn [%] (map? %)).
 */
public final class taiga$fn__781 extends AFunction {

    public static final Var VAR_MAP_PRED = RT.var("clojure.core", "map?");

    @Override
    public Object invoke(Object arg) {
        return ((IFn) VAR_MAP_PRED.getRawRoot()).invoke(arg);
    }
}
