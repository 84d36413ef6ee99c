package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-front-service: the Service taiga-front, port 80, read from its template.
 */
public final class taiga$generate_front_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("front-service");
    }
}
