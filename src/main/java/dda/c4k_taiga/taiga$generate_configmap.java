/*
 * Reads the configmap template and writes five :data entries from the config, with the defaults
 * merged under it: the bare fqdn, https and wss URLs built from the fqdn, and the two flags copied
 * as given. Each assocIn returns a new map, which is why every step reassigns configmap.
 */
package dda.c4k_taiga;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-configmap [config]: the ConfigMap taiga-configmap of Taiga's settings, with the URLs of
 * the config's fqdn and its flags.
 */
public final class taiga$generate_configmap extends AFunction {

    public static final Keyword KW_FQDN = RT.keyword(null, "fqdn");
    public static final Keyword KW_PUBLIC_REGISTER_ENABLED = RT.keyword(null, "public-register-enabled");
    public static final Keyword KW_ENABLE_TELEMETRY = RT.keyword(null, "enable-telemetry");
    public static final Keyword KW_DATA = RT.keyword(null, "data");
    public static final AFn PATH_SITES_DOMAIN = (AFn) RT.vector(KW_DATA, RT.keyword(null, "TAIGA_SITES_DOMAIN"));
    public static final AFn PATH_URL = (AFn) RT.vector(KW_DATA, RT.keyword(null, "TAIGA_URL"));
    public static final AFn PATH_WEBSOCKETS_URL = (AFn) RT.vector(KW_DATA, RT.keyword(null, "TAIGA_WEBSOCKETS_URL"));
    public static final AFn PATH_PUBLIC_REGISTER_ENABLED = (AFn) RT.vector(KW_DATA, RT.keyword(null, "PUBLIC_REGISTER_ENABLED"));
    public static final AFn PATH_ENABLE_TELEMETRY = (AFn) RT.vector(KW_DATA, RT.keyword(null, "ENABLE_TELEMETRY"));

    @Override
    public Object invoke(Object config) {
        // Merging first lets a config that holds only :fqdn still fill the two flag entries.
        Object finalConfig = Templates.withDefaults(config);
        Object fqdn = RT.get(finalConfig, KW_FQDN);
        Object configmap = Templates.assocIn(Templates.read("configmap"), PATH_SITES_DOMAIN, fqdn);
        configmap = Templates.assocIn(configmap, PATH_URL, "https://" + fqdn);
        configmap = Templates.assocIn(configmap, PATH_WEBSOCKETS_URL, "wss://" + fqdn);
        // The flags are copied unchanged, so a string "true" stays a string and is not converted
        // to a boolean.
        configmap = Templates.assocIn(configmap, PATH_PUBLIC_REGISTER_ENABLED, RT.get(finalConfig, KW_PUBLIC_REGISTER_ENABLED));
        return Templates.assocIn(configmap, PATH_ENABLE_TELEMETRY, RT.get(finalConfig, KW_ENABLE_TELEMETRY));
    }
}
