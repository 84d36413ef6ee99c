package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-protected-deployment: the Deployment taiga-protected, which serves media behind a
 * token, read from its template.
 */
public final class taiga$generate_protected_deployment extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("protected-deployment");
    }
}
