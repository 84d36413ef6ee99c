package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-gateway-deployment: the Deployment taiga-gateway, nginx in front of all the parts, read
 * from its template.
 */
public final class taiga$generate_gateway_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("gateway-deployment");
    }
}
