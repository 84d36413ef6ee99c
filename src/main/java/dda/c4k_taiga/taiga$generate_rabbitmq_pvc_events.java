package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-rabbitmq-pvc-events [config]: the claim taiga-events-rabbitmq-data, on the config's
 * storage class and of its storage-events-rabbitmq-size in Gi.
 */
public final class taiga$generate_rabbitmq_pvc_events extends AFunction {

    public static final Keyword KW_SIZE = RT.keyword(null, "storage-events-rabbitmq-size");

    @Override
    public Object invoke(Object config) {
        return Templates.claim("rabbitmq-pvc-events", config, KW_SIZE);
    }
}
