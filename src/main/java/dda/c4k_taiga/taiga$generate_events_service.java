package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-events-service: the Service taiga-events, port 8888, read from its template.
 */
public final class taiga$generate_events_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("events-service");
    }
}
