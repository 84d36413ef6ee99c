/*
 * Calls each generator var and checks its manifest field by field. It then assembles the whole set
 * of manifests and checks that they fit together: every service selects exactly one deployment and
 * targets one of its container ports; every config map, secret and claim a deployment names
 * exists, along with every key it reads from them; and every nginx upstream matches a service
 * port. The static helpers walk the Clojure data returned by the generators.
 */
package dda.c4k_taiga;

import static dda.c4k_taiga.Taiga.AUTH;
import static dda.c4k_taiga.Taiga.edn;
import static dda.c4k_taiga.Taiga.in;
import static dda.c4k_taiga.Taiga.var;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.RT;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.api.Test;

/** Jobs 5-12: each generator's manifest, and the rules by which the 25 manifests meet. */
class GeneratorsTest {

    /**
     * A config that holds only :fqdn, shared by the defaults check and the full-set check. Every
     * other value must then come from config-defaults.
     */
    static final Object FQDN_ONLY = edn("{:fqdn \"t.example.org\"}");

    /**
     * For the component generators, which take no arguments.
     */
    static Object generate(String generator) {
        return var(generator).invoke();
    }

    /**
     * Only the first container of the pod template is examined by the checks that use this.
     */
    static Object container(Object deployment) {
        return in(deployment, "spec", "template", "spec", "containers", 0);
    }

    /** The value of the env entry NAME of the container: its valueFrom. */
    static Object envFrom(Object deployment, String name) {
        // Linear scan: the first env entry with that name wins, and a missing name gives null,
        // which the callers pair with assertNotNull.
        for (Object env : (Iterable<?>) in(container(deployment), "env")) {
            if (name.equals(in(env, "name"))) {
                return in(env, "valueFrom");
            }
        }
        return null;
    }

    @Test
    void ingressAndCertAreASeqForTheFqdnAndIssuer() {
        // The issuer is given explicitly here. The default issuer is checked in
        // aConfigOfOnlyFqdnYieldsTheDefaults.
        Object both = var("generate-ingress-and-cert").invoke(edn("{:fqdn \"t.example.org\" :issuer \"prod\"}"));
        // A seq rather than a vector, because the generator returns RT.list.
        assertInstanceOf(ISeq.class, both);
        assertEquals(2, RT.count(both));
        Object certificate = in(both, 0);
        Object ingress = in(both, 1);
        assertEquals("Certificate", in(certificate, "kind"));
        assertEquals("t.example.org", in(certificate, "spec", "commonName"));
        // The whole vector is compared, so dnsNames must hold exactly one name, the fqdn.
        assertEquals(RT.vector("t.example.org"), in(certificate, "spec", "dnsNames"));
        assertEquals("letsencrypt-prod-issuer", in(certificate, "spec", "issuerRef", "name"));
        assertEquals("ClusterIssuer", in(certificate, "spec", "issuerRef", "kind"));
        assertEquals("Ingress", in(ingress, "kind"));
        assertEquals(RT.vector("t.example.org"), in(ingress, "spec", "tls", 0, "hosts"));
        // The ingress TLS entry must use the secret the certificate writes to. The generator
        // leaves both secretName values as the templates set them.
        assertEquals(in(certificate, "spec", "secretName"), in(ingress, "spec", "tls", 0, "secretName"));
        assertEquals("t.example.org", in(ingress, "spec", "rules", 0, "host"));
        assertEquals("taiga-gateway", in(ingress, "spec", "rules", 0, "http", "paths", 0, "backend", "service", "name"));
    }

    @Test
    void configmapHoldsTheFqdnsUrlsAndTheConfigsFlags() {
        // The flags are passed as the strings "true", and the generator copies them unchanged.
        Object configmap = var("generate-configmap").invoke(
                edn("{:fqdn \"t.example.org\" :public-register-enabled \"true\" :enable-telemetry \"true\"}"));
        assertEquals("taiga-configmap", in(configmap, "metadata", "name"));
        // TAIGA_SITES_SCHEME and TAIGA_SUBPATH come from the template, not from the config.
        assertEquals("https", in(configmap, "data", "TAIGA_SITES_SCHEME"));
        assertEquals("t.example.org", in(configmap, "data", "TAIGA_SITES_DOMAIN"));
        assertEquals("https://t.example.org", in(configmap, "data", "TAIGA_URL"));
        assertEquals("wss://t.example.org", in(configmap, "data", "TAIGA_WEBSOCKETS_URL"));
        assertEquals("", in(configmap, "data", "TAIGA_SUBPATH"));
        assertEquals("true", in(configmap, "data", "PUBLIC_REGISTER_ENABLED"));
        assertEquals("true", in(configmap, "data", "ENABLE_TELEMETRY"));
    }

    @Test
    void secretDecodesBackToEveryCredential() {
        // Adds an unrelated :mon-auth map to show that the secret ignores keys outside its fixed
        // list.
        Object auth = RT.assoc(edn(AUTH), RT.keyword(null, "mon-auth"), edn("{:user \"mon\"}"));
        Object data = in(var("generate-secret").invoke(auth), "data");
        Map<String, String> envToKey = Map.ofEntries(Map.entry("TAIGA_SECRET_KEY", "taiga-secret-key"),
                Map.entry("EMAIL_HOST_USER", "mailer-user"), Map.entry("EMAIL_HOST_PASSWORD", "mailer-pw"),
                Map.entry("DJANGO_SUPERUSER_USERNAME", "django-superuser-username"),
                Map.entry("DJANGO_SUPERUSER_PASSWORD", "django-superuser-password"),
                Map.entry("DJANGO_SUPERUSER_EMAIL", "django-superuser-email"), Map.entry("RABBITMQ_USER", "rabbitmq-user"),
                Map.entry("RABBITMQ_PASS", "rabbitmq-pw"), Map.entry("RABBITMQ_ERLANG_COOKIE", "rabbitmq-erlang-cookie"),
                Map.entry("POSTGRES_USER", "postgres-db-user"), Map.entry("POSTGRES_PASSWORD", "postgres-db-password"));
        // The count must equal the number of pairs: no extra data entry and no missing one.
        assertEquals(envToKey.size(), RT.count(data));
        // Decoding each entry and comparing it with the auth value checks the pairing and the
        // encoding at once. The environment name is the failure message.
        envToKey.forEach((env, key) -> assertEquals(in(auth, key),
                new String(Base64.getDecoder().decode((String) in(data, env)), StandardCharsets.UTF_8), env));
    }

    @Test
    void claimsTakeTheConfigsClassAndSizes() {
        // Integer sizes 7 to 10 become "7Gi" to "10Gi" through string concatenation in
        // Templates.claim.
        Object config = edn("{:fqdn \"t.example.org\" :storage-class-name \"fast\" :storage-media-size 7"
                + " :storage-static-size 8 :storage-async-rabbitmq-size 9 :storage-events-rabbitmq-size 10}");
        // Each row holds a generator, the claim name its template carries, and the expected
        // storage request.
        String[][] claims = {{"generate-pvc-taiga-media-data", "taiga-media-data", "7Gi"},
            {"generate-pvc-taiga-static-data", "taiga-static-data", "8Gi"},
            {"generate-rabbitmq-pvc-async", "taiga-async-rabbitmq-data", "9Gi"},
            {"generate-rabbitmq-pvc-events", "taiga-events-rabbitmq-data", "10Gi"}};
        for (String[] claim : claims) {
            Object pvc = var(claim[0]).invoke(config);
            assertEquals("PersistentVolumeClaim", in(pvc, "kind"));
            assertEquals(claim[1], in(pvc, "metadata", "name"));
            assertEquals("fast", in(pvc, "spec", "storageClassName"));
            // accessModes comes from the template, since no config value touches it.
            assertEquals(RT.vector("ReadWriteOnce"), in(pvc, "spec", "accessModes"));
            assertEquals(claim[2], in(pvc, "spec", "resources", "requests", "storage"));
        }
    }

    @Test
    void aConfigOfOnlyFqdnYieldsTheDefaults() {
        // generate-configmap has flags instead of storage, so it is picked out by name. Any other
        // generator in the list is checked as a claim.
        for (String generator : Taiga.CONFIG_GENERATORS) {
            Object manifest = var(generator).invoke(FQDN_ONLY);
            if (generator.equals("generate-configmap")) {
                assertEquals("false", in(manifest, "data", "PUBLIC_REGISTER_ENABLED"));
                assertEquals("false", in(manifest, "data", "ENABLE_TELEMETRY"));
            } else {
                // local-path and 5Gi can only come from config-defaults, since the config holds
                // nothing but :fqdn.
                assertEquals("local-path", in(manifest, "spec", "storageClassName"), generator);
                assertEquals("5Gi", in(manifest, "spec", "resources", "requests", "storage"), generator);
            }
        }
        Object certificate = in(var("generate-ingress-and-cert").invoke(FQDN_ONLY), 0);
        // The config has no :issuer, so the default issuer yields the staging name.
        assertEquals("letsencrypt-staging-issuer", in(certificate, "spec", "issuerRef", "name"));
    }

    @Test
    void backAndAsyncRunTheBackImageWithBothSettingsAndVolumes() {
        Object back = generate("generate-back-deployment");
        Object async = generate("generate-async-deployment");
        assertEquals("taiga-back", in(back, "metadata", "name"));
        assertEquals("taiga-async", in(async, "metadata", "name"));
        // startsWith leaves the image tag free to change.
        assertTrue(((String) in(container(back), "image")).startsWith("taigaio/taiga-back:"));
        assertEquals(in(container(back), "image"), in(container(async), "image"));
        // RT.booleanCast treats nil and false as false, so the async container must set a command
        // and the back container must not.
        assertTrue(RT.booleanCast(in(container(async), "command")), "async entrypoint");
        assertFalse(RT.booleanCast(in(container(back), "command")));
        for (Object deployment : List.of(back, async)) {
            assertEquals(edn("[{:configMapRef {:name \"taiga-configmap\"}} {:secretRef {:name \"taiga-secret\"}}]"),
                    in(container(deployment), "envFrom"));
            assertEquals(edn("[{:name \"taiga-static\" :mountPath \"/taiga-back/static\"}"
                    + " {:name \"taiga-media\" :mountPath \"/taiga-back/media\"}]"), in(container(deployment), "volumeMounts"));
        }
        // The port is read through Number, so the comparison holds whatever integer type the EDN
        // reader produced.
        assertEquals(8000L, ((Number) in(generate("generate-back-service"), "spec", "ports", 0, "port")).longValue());
        assertEquals("taiga-async", in(generate("generate-async-service"), "spec", "selector", "app"));
    }

    @Test
    void brokersRunRabbitmqOnTheirOwnClaimsWithTheTaigaCredentials() {
        // Each row holds a deployment generator, its service generator, and the claim the broker's
        // first volume must name.
        String[][] brokers = {{"generate-async-rabbitmq-deployment", "generate-async-rabbitmq-service", "taiga-async-rabbitmq-data"},
            {"generate-events-rabbitmq-deployment", "generate-events-rabbitmq-service", "taiga-events-rabbitmq-data"}};
        for (String[] broker : brokers) {
            Object deployment = generate(broker[0]);
            Object service = generate(broker[1]);
            assertEquals("rabbitmq:3.8-management-alpine", in(container(deployment), "image"));
            assertEquals(edn("{:secretKeyRef {:name \"taiga-secret\" :key \"RABBITMQ_USER\"}}"),
                    envFrom(deployment, "RABBITMQ_DEFAULT_USER"));
            assertEquals(edn("{:secretKeyRef {:name \"taiga-secret\" :key \"RABBITMQ_PASS\"}}"),
                    envFrom(deployment, "RABBITMQ_DEFAULT_PASS"));
            assertNotNull(envFrom(deployment, "RABBITMQ_ERLANG_COOKIE"));
            assertNotNull(envFrom(deployment, "RABBITMQ_DEFAULT_VHOST"));
            assertEquals("/var/lib/rabbitmq", in(container(deployment), "volumeMounts", 0, "mountPath"));
            assertEquals(broker[2], in(deployment, "spec", "template", "spec", "volumes", 0, "persistentVolumeClaim", "claimName"));
            // RabbitMQ keeps its data on the claim under its node name, rabbit@HOSTNAME: a fixed
            // hostname, and one pod at a time, let a restarted pod find it again.
            assertEquals(in(service, "metadata", "name"), in(deployment, "spec", "template", "spec", "hostname"));
            assertEquals("Recreate", in(deployment, "spec", "strategy", "type"));
            // The first service port must be 5672 for both brokers.
            assertEquals(5672L, ((Number) in(service, "spec", "ports", 0, "port")).longValue());
        }
    }

    @Test
    void eventsFrontAndProtectedRunTheirImagesWithTheirSettings() {
        Object events = generate("generate-events-deployment");
        Object front = generate("generate-front-deployment");
        Object protectedMedia = generate("generate-protected-deployment");
        assertTrue(((String) in(container(events), "image")).startsWith("taigaio/taiga-events:"));
        assertTrue(((String) in(container(front), "image")).startsWith("taigaio/taiga-front:"));
        assertTrue(((String) in(container(protectedMedia), "image")).startsWith("taigaio/taiga-protected:"));
        // Secrets must arrive through secretKeyRef and settings through configMapKeyRef. Each
        // check names the exact key read.
        assertEquals("TAIGA_SECRET_KEY", in(envFrom(events, "TAIGA_SECRET_KEY"), "secretKeyRef", "key"));
        assertEquals("RABBITMQ_USER", in(envFrom(events, "RABBITMQ_USER"), "secretKeyRef", "key"));
        assertEquals("TAIGA_WEBSOCKETS_URL", in(envFrom(front, "TAIGA_WEBSOCKETS_URL"), "configMapKeyRef", "key"));
        assertEquals("PUBLIC_REGISTER_ENABLED", in(envFrom(front, "PUBLIC_REGISTER_ENABLED"), "configMapKeyRef", "key"));
        // The protected container reads its SECRET_KEY from the same secret entry,
        // TAIGA_SECRET_KEY, that the events container uses.
        assertEquals("TAIGA_SECRET_KEY", in(envFrom(protectedMedia, "SECRET_KEY"), "secretKeyRef", "key"));
        assertEquals("MAX_AGE", in(envFrom(protectedMedia, "MAX_AGE"), "configMapKeyRef", "key"));
        assertEquals(8888L, ((Number) in(generate("generate-events-service"), "spec", "ports", 0, "port")).longValue());
        assertEquals(80L, ((Number) in(generate("generate-front-service"), "spec", "ports", 0, "port")).longValue());
        assertEquals(8003L, ((Number) in(generate("generate-protected-service"), "spec", "ports", 0, "port")).longValue());
    }

    @Test
    void gatewayServesTheServerBlockAndTheVolumes() {
        String conf = (String) in(generate("generate-gateway-configmap"), "data", "default.conf");
        // Each fragment includes the newline and eight spaces, so a change to the template's
        // indentation fails these checks.
        assertTrue(conf.contains("location /api/ {\n        proxy_pass http://taiga-back:8000/api/;"));
        assertTrue(conf.contains("location /admin/ {\n        proxy_pass http://taiga-back:8000/admin/;"));
        assertTrue(conf.contains("location /static/ {\n        alias /taiga/static/;"));
        assertTrue(conf.contains("location /media/ {\n        proxy_pass http://taiga-protected:8003/;"));
        // nginx serves an internal location only to internal requests, so clients cannot read
        // /taiga/media/ through it directly.
        assertTrue(conf.contains("location /_protected/ {\n        internal;\n        alias /taiga/media/;"));
        assertTrue(conf.contains("location /events {\n        proxy_pass http://taiga-events:8888/events;"));
        assertTrue(conf.contains("proxy_set_header Upgrade $http_upgrade;"));
        Object gateway = generate("generate-gateway-deployment");
        assertEquals(edn("[{:name \"taiga-gateway-conf\" :mountPath \"/etc/nginx/conf.d\"}"
                + " {:name \"taiga-static\" :mountPath \"/taiga/static\"} {:name \"taiga-media\" :mountPath \"/taiga/media\"}]"),
                in(container(gateway), "volumeMounts"));
        // Volume 0 must be the gateway config map. The mount list above is compared as a whole
        // vector, order included.
        assertEquals("taiga-gateway-configmap", in(gateway, "spec", "template", "spec", "volumes", 0, "configMap", "name"));
        assertEquals(80L, ((Number) in(generate("generate-gateway-service"), "spec", "ports", 0, "port")).longValue());
    }

    /** Every map within data, nested ones included. */
    static void eachMap(Object data, Consumer<Object> action) {
        // Maps are visited before their values, depth first. A map is also Iterable, so it is
        // tested first to keep its entries from being walked as items. Strings and numbers end the
        // recursion, since Java strings are not Iterable.
        if (data instanceof IPersistentMap) {
            action.accept(data);
            for (Object entry : (Iterable<?>) data) {
                eachMap(((Map.Entry<?, ?>) entry).getValue(), action);
            }
        } else if (data instanceof Iterable) {
            ((Iterable<?>) data).forEach(item -> eachMap(item, action));
        }
    }

    static List<Object> ofKind(List<Object> manifests, String kind) {
        // A manifest without a kind is dropped, since kind.equals(null) is false.
        return manifests.stream().filter(manifest -> kind.equals(in(manifest, "kind"))).toList();
    }

    /** The manifest of that kind and name, or null. */
    static Object named(List<Object> manifests, String kind, Object name) {
        // Returns the first match only; a duplicate name goes unnoticed here.
        return ofKind(manifests, kind).stream().filter(manifest -> name.equals(in(manifest, "metadata", "name")))
                .findFirst().orElse(null);
    }

    static Object only(List<Object> manifests, String kind) {
        List<Object> found = ofKind(manifests, kind);
        // Asserting exactly one makes a duplicate Secret or Ingress fail here, with the kind as
        // the message.
        assertEquals(1, found.size(), kind);
        return found.get(0);
    }

    @Test
    void theManifestsMeetByTheirNamesAndPorts() {
        List<Object> manifests = new ArrayList<>();
        // The seq returned by RT.list is a java.util.Collection, so the certificate and ingress
        // are added as two separate manifests.
        manifests.addAll((Collection<?>) var("generate-ingress-and-cert").invoke(FQDN_ONLY));
        for (String generator : Taiga.CONFIG_GENERATORS) {
            manifests.add(var(generator).invoke(FQDN_ONLY));
        }
        manifests.add(var("generate-secret").invoke(edn(AUTH)));
        for (String generator : Taiga.COMPONENT_GENERATORS) {
            manifests.add(generate(generator));
        }
        List<Object> services = ofKind(manifests, "Service");
        List<Object> deployments = ofKind(manifests, "Deployment");
        // Eight of each, which together with the one-to-one check below means one Service per
        // Deployment.
        assertEquals(8, services.size());
        assertEquals(8, deployments.size());
        for (Object service : services) {
            // The whole selector map is compared with the pod labels by equality, not as a subset,
            // so an extra label on either side breaks the match.
            List<Object> selected = deployments.stream()
                    .filter(deployment -> in(service, "spec", "selector").equals(in(deployment, "spec", "template", "metadata", "labels")))
                    .toList();
            assertEquals(1, selected.size(), (String) in(service, "metadata", "name"));
            // The deployment's own matchLabels must also equal the service selector, so the
            // deployment still selects the pods the service reaches.
            assertEquals(in(selected.get(0), "spec", "selector", "matchLabels"), in(service, "spec", "selector"));
            // Only the first service port is checked: its targetPort must equal some containerPort
            // of the first container.
            Object targetPort = in(service, "spec", "ports", 0, "targetPort");
            assertTrue(((Collection<?>) in(container(selected.get(0)), "ports")).stream()
                    .anyMatch(port -> targetPort.equals(in(port, "containerPort"))), (String) in(service, "metadata", "name"));
        }
        Object configmap = named(manifests, "ConfigMap", "taiga-configmap");
        Object secret = only(manifests, "Secret");
        for (Object deployment : deployments) {
            // Every nested map in the deployment is visited, so references inside env, envFrom and
            // volumes are all found.
            eachMap(deployment, map -> {
                Object ref = in(map, "configMapKeyRef");
                if (ref != null) {
                    // Every configMapKeyRef is looked up in taiga-configmap, whatever name the
                    // reference gives.
                    assertNotNull(in(configmap, "data", (String) in(ref, "key")), (String) in(ref, "key"));
                }
                ref = in(map, "secretKeyRef");
                if (ref != null) {
                    assertNotNull(in(secret, "data", (String) in(ref, "key")), (String) in(ref, "key"));
                }
                // Each row holds the map key that carries a reference, the field inside it that
                // holds the name, and the kind that name must resolve to.
                for (String[] named : new String[][] {{"configMapRef", "name", "ConfigMap"}, {"configMapKeyRef", "name", "ConfigMap"},
                        {"configMap", "name", "ConfigMap"}, {"secretRef", "name", "Secret"}, {"secretKeyRef", "name", "Secret"},
                        {"persistentVolumeClaim", "claimName", "PersistentVolumeClaim"}}) {
                    Object name = in(map, named[0], named[1]);
                    // The null check skips maps that carry no reference of this row's sort.
                    if (name != null) {
                        assertNotNull(named(manifests, named[2], name), named[2] + " " + name);
                    }
                }
            });
        }
        String conf = (String) in(named(manifests, "ConfigMap", "taiga-gateway-configmap"), "data", "default.conf");
        // Hosts are matched as lowercase letters and dashes followed by a port. A host the pattern
        // misses is caught by the count check below.
        Matcher upstream = Pattern.compile("proxy_pass http://([a-z-]+):(\\d+)").matcher(conf);
        int upstreams = 0;
        while (upstream.find()) {
            upstreams++;
            Object service = named(manifests, "Service", upstream.group(1));
            assertNotNull(service, upstream.group());
            // The parsed port must equal the first port of the service with that name.
            assertEquals(Long.parseLong(upstream.group(2)), ((Number) in(service, "spec", "ports", 0, "port")).longValue());
        }
        assertEquals(5, upstreams);
        // Counting every "proxy_pass " in the text catches a target the pattern did not match.
        // Example: "a proxy_pass b" splits into 2 parts, so it counts 1. The limit -1 keeps a
        // trailing empty part.
        assertEquals(upstreams, conf.split("proxy_pass ", -1).length - 1);
        Object backend = in(only(manifests, "Ingress"), "spec", "rules", 0, "http", "paths", 0, "backend", "service");
        // The ingress backend's port number must equal the first port of the service it names.
        assertEquals(in(backend, "port", "number"), in(named(manifests, "Service", in(backend, "name")), "spec", "ports", 0, "port"));
    }
}
