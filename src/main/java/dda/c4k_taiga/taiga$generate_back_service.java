package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-back-service: the Service taiga-back, port 8000, read from its template.
 */
public final class taiga$generate_back_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("back-service");
    }
}
