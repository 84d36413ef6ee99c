package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-pvc-taiga-media-data [config]: the claim taiga-media-data, on the config's storage
 * class and of its storage-media-size in Gi.
 */
public final class taiga$generate_pvc_taiga_media_data extends AFunction {

    public static final Keyword KW_SIZE = RT.keyword(null, "storage-media-size");

    @Override
    public Object invoke(Object config) {
        return Templates.claim("pvc-taiga-media-data", config, KW_SIZE);
    }
}
