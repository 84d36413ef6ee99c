package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-front-deployment: the Deployment taiga-front, the front end, read from its template.
 */
public final class taiga$generate_front_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("front-deployment");
    }
}
