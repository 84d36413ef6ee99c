package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-gateway-service: the Service taiga-gateway, port 80, read from its template.
 */
public final class taiga$generate_gateway_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("gateway-service");
    }
}
