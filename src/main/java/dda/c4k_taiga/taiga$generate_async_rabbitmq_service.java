package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-async-rabbitmq-service: the Service taiga-async-rabbitmq, port 5672, read from its
 * template.
 */
public final class taiga$generate_async_rabbitmq_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("async-rabbitmq-service");
    }
}
