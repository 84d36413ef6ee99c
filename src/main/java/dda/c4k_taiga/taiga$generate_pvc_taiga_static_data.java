package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-pvc-taiga-static-data [config]: the claim taiga-static-data, on the config's storage
 * class and of its storage-static-size in Gi.
 */
public final class taiga$generate_pvc_taiga_static_data extends AFunction {

    public static final Keyword KW_SIZE = RT.keyword(null, "storage-static-size");

    @Override
    public Object invoke(Object config) {
        return Templates.claim("pvc-taiga-static-data", config, KW_SIZE);
    }
}
