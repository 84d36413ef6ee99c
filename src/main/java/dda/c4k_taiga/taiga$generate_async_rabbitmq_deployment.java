package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-async-rabbitmq-deployment: the Deployment taiga-async-rabbitmq, the async worker's
 * broker, read from its template.
 */
public final class taiga$generate_async_rabbitmq_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("async-rabbitmq-deployment");
    }
}
