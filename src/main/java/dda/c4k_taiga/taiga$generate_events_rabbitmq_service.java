package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-events-rabbitmq-service: the Service taiga-events-rabbitmq, port 5672, read from its
 * template.
 */
public final class taiga$generate_events_rabbitmq_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("events-rabbitmq-service");
    }
}
