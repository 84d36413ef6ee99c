/*
 * Tests for a :django-superuser-email entry. RT.contains returns a Boolean, FALSE for nil, and the
 * entry's value is never inspected.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * auth?'s :pred-exprs function (fn [%] (contains? % :django-superuser-email)).
 */
public final class taiga$fn__793 extends AFunction {

    public static final Keyword KW_KEY = RT.keyword(null, "django-superuser-email");

    @Override
    public Object invoke(Object arg) {
        return RT.contains(arg, KW_KEY);
    }
}
