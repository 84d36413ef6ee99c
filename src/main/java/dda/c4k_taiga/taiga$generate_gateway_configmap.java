package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-gateway-configmap: the ConfigMap taiga-gateway-configmap, the nginx server block of the
 * gateway, read from its template.
 */
public final class taiga$generate_gateway_configmap extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("gateway-configmap");
    }
}
