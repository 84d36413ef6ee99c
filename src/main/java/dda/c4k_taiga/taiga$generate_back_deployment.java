package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-back-deployment: the Deployment taiga-back, the Taiga back end, read from its template.
 */
public final class taiga$generate_back_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("back-deployment");
    }
}
