/*
 * Builds two manifests from one fqdn. The certificate template gets it as its common name and
 * first DNS name, plus an issuer reference named from :issuer. The ingress template gets it as its
 * first TLS host and first rule host. Both are returned in a list, certificate first.
 */
package dda.c4k_taiga;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * generate-ingress-and-cert [config]: a seq of the Certificate for the config's fqdn, issued by
 * letsencrypt-ISSUER-issuer, and the Ingress that routes the fqdn to the gateway.
 */
public final class taiga$generate_ingress_and_cert extends AFunction {

    public static final Keyword KW_FQDN = RT.keyword(null, "fqdn");
    public static final Keyword KW_ISSUER = RT.keyword(null, "issuer");
    public static final Keyword KW_SPEC = RT.keyword(null, "spec");
    public static final AFn PATH_COMMON_NAME = (AFn) RT.vector(KW_SPEC, RT.keyword(null, "commonName"));
    /**
     * The 0 indexes into the template's dnsNames vector. assoc-in on a vector replaces an existing
     * index, appends when the index equals the count, and throws beyond that.
     */
    public static final AFn PATH_DNS_NAME = (AFn) RT.vector(KW_SPEC, RT.keyword(null, "dnsNames"), 0);
    public static final AFn PATH_ISSUER_NAME = (AFn) RT.vector(KW_SPEC, RT.keyword(null, "issuerRef"), RT.keyword(null, "name"));
    /**
     * This path walks two vectors, tls and then hosts, each at index 0, so only the first TLS
     * block's first host is set.
     */
    public static final AFn PATH_TLS_HOST = (AFn) RT.vector(KW_SPEC, RT.keyword(null, "tls"), 0, RT.keyword(null, "hosts"), 0);
    public static final AFn PATH_RULE_HOST = (AFn) RT.vector(KW_SPEC, RT.keyword(null, "rules"), 0, RT.keyword(null, "host"));

    @Override
    public Object invoke(Object config) {
        Object finalConfig = Templates.withDefaults(config);
        Object fqdn = RT.get(finalConfig, KW_FQDN);
        Object certificate = Templates.assocIn(Templates.read("certificate"), PATH_COMMON_NAME, fqdn);
        certificate = Templates.assocIn(certificate, PATH_DNS_NAME, fqdn);
        // Example: :issuer "prod" gives letsencrypt-prod-issuer. A config without :issuer takes
        // its value from config-defaults.
        certificate = Templates.assocIn(certificate, PATH_ISSUER_NAME,
                "letsencrypt-" + RT.get(finalConfig, KW_ISSUER) + "-issuer");
        Object ingress = Templates.assocIn(Templates.read("ingress"), PATH_TLS_HOST, fqdn);
        // RT.list returns a seq, not a vector, which keeps the certificate first and the ingress
        // second.
        return RT.list(certificate, Templates.assocIn(ingress, PATH_RULE_HOST, fqdn));
    }
}
