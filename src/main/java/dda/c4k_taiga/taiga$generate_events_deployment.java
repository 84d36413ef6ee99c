package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-events-deployment: the Deployment taiga-events, the websocket events, read from its
 * template.
 */
public final class taiga$generate_events_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("events-deployment");
    }
}
