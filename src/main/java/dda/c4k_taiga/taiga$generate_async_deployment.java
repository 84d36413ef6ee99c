package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-async-deployment: the Deployment taiga-async, the back end image run with its async
 * entrypoint, read from its template.
 */
public final class taiga$generate_async_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("async-deployment");
    }
}
