/*
 * Tests whether the config has an :fqdn entry. It returns FALSE for nil, and TRUE even if :fqdn is
 * bound to nil.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * config?'s :pred-exprs function (fn [%] (contains? % :fqdn)).
 */
public final class taiga$fn__821 extends AFunction {

    public static final Keyword KW_KEY = RT.keyword(null, "fqdn");

    @Override
    public Object invoke(Object arg) {
        return RT.contains(arg, KW_KEY);
    }
}
