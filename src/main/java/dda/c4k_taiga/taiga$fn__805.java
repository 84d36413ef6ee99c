package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * auth?'s :keys-pred: a map that contains all eleven required keys.
 */
public final class taiga$fn__805 extends AFunction {

    public static final Var VAR_MAP_PRED = RT.var("clojure.core", "map?");
    public static final Keyword[] REQ_KEYS = {RT.keyword(null, "postgres-db-user"), RT.keyword(null, "postgres-db-password"),
            RT.keyword(null, "taiga-secret-key"), RT.keyword(null, "mailer-pw"), RT.keyword(null, "mailer-user"),
            RT.keyword(null, "django-superuser-email"), RT.keyword(null, "django-superuser-password"),
            RT.keyword(null, "django-superuser-username"), RT.keyword(null, "rabbitmq-erlang-cookie"),
            RT.keyword(null, "rabbitmq-pw"), RT.keyword(null, "rabbitmq-user")};

    @Override
    public Object invoke(Object arg) {
        if (!RT.booleanCast(((IFn) VAR_MAP_PRED.getRawRoot()).invoke(arg))) {
            return Boolean.FALSE;
        }
        for (Keyword key : REQ_KEYS) {
            if (!RT.booleanCast(RT.contains(arg, key))) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }
}
