package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-protected-service: the Service taiga-protected, port 8003, read from its template.
 */
public final class taiga$generate_protected_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("protected-service");
    }
}
