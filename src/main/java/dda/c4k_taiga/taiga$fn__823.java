/*
 * Combines the map check and the :fqdn check into one predicate that gives false for anything that
 * is not a map holding that key.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * config?'s :keys-pred: a map that contains :fqdn.
 */
public final class taiga$fn__823 extends AFunction {

    public static final Var VAR_MAP_PRED = RT.var("clojure.core", "map?");
    public static final Keyword KW_FQDN = RT.keyword(null, "fqdn");

    @Override
    public Object invoke(Object arg) {
        // A non-map short-circuits to FALSE before RT.contains runs, so a string or a number gives
        // false instead of an exception.
        return RT.booleanCast(((IFn) VAR_MAP_PRED.getRawRoot()).invoke(arg)) ? RT.contains(arg, KW_FQDN) : Boolean.FALSE;
    }
}
