package dda.c4k_taiga;

import clojure.lang.AFunction;

/**
 * generate-async-service: the Service taiga-async, read from its template.
 */
public final class taiga$generate_async_service extends AFunction {

    @Override
    public Object invoke() {
        return Templates.read("async-service");
    }
}
