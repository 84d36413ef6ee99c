/*
 * Returns FALSE for a non-map. For a map, it returns TRUE only when every key in REQ_KEYS is
 * present.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * auth?'s :keys-pred: a map that contains all eleven required keys of the loader's
 * REQ_KEYS_VALUE.
 */
public final class taiga$fn__805 extends AFunction {

    public static final Var VAR_MAP_PRED = RT.var("clojure.core", "map?");
    /**
     * Read once, when this class is initialised, from the loader's field.
     */
    public static final Iterable<?> REQ_KEYS = (Iterable<?>) taiga__init.REQ_KEYS_VALUE;

    @Override
    public Object invoke(Object arg) {
        // map? is checked first because RT.contains throws on some non-map types, such as a
        // number.
        if (!RT.booleanCast(((IFn) VAR_MAP_PRED.getRawRoot()).invoke(arg))) {
            return Boolean.FALSE;
        }
        // Stops at the first missing key. An empty key list would let every map pass.
        for (Object key : REQ_KEYS) {
            if (!RT.booleanCast(RT.contains(arg, key))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
