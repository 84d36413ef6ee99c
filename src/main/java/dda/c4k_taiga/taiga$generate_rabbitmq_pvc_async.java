package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-rabbitmq-pvc-async [config]: the claim taiga-async-rabbitmq-data, on the config's
 * storage class and of its storage-async-rabbitmq-size in Gi.
 */
public final class taiga$generate_rabbitmq_pvc_async extends AFunction {

    public static final Keyword KW_SIZE = RT.keyword(null, "storage-async-rabbitmq-size");

    @Override
    public Object invoke(Object config) {
        return Templates.claim("rabbitmq-pvc-async", config, KW_SIZE);
    }
}
