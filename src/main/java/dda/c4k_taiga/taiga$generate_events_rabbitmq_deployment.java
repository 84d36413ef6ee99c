package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-events-rabbitmq-deployment: the Deployment taiga-events-rabbitmq, the events' broker,
 * read from its template.
 */
public final class taiga$generate_events_rabbitmq_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("events-rabbitmq-deployment");
    }
}
