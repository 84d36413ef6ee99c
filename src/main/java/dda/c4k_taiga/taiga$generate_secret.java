/*
 * Reads the secret template. For each pair in ENV_AND_AUTH_KEYS, it looks up the auth key,
 * base64-encodes the value's UTF-8 bytes and stores the text under :data at the environment name.
 * Keys in auth that are not in the pairs are ignored.
 */
package dda.c4k_taiga;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

/**
 * generate-secret [auth]: the Secret taiga-secret, holding the base64 of each credential under its
 * environment name.
 */
public final class taiga$generate_secret extends AFunction {

    public static final Keyword KW_DATA = RT.keyword(null, "data");
    /** Pairs of an environment name in the Secret and the auth key whose value it holds. */
    public static final Keyword[] ENV_AND_AUTH_KEYS = {
            RT.keyword(null, "TAIGA_SECRET_KEY"), RT.keyword(null, "taiga-secret-key"),
            RT.keyword(null, "EMAIL_HOST_USER"), RT.keyword(null, "mailer-user"),
            RT.keyword(null, "EMAIL_HOST_PASSWORD"), RT.keyword(null, "mailer-pw"),
            RT.keyword(null, "DJANGO_SUPERUSER_USERNAME"), RT.keyword(null, "django-superuser-username"),
            RT.keyword(null, "DJANGO_SUPERUSER_PASSWORD"), RT.keyword(null, "django-superuser-password"),
            RT.keyword(null, "DJANGO_SUPERUSER_EMAIL"), RT.keyword(null, "django-superuser-email"),
            RT.keyword(null, "RABBITMQ_USER"), RT.keyword(null, "rabbitmq-user"),
            RT.keyword(null, "RABBITMQ_PASS"), RT.keyword(null, "rabbitmq-pw"),
            RT.keyword(null, "RABBITMQ_ERLANG_COOKIE"), RT.keyword(null, "rabbitmq-erlang-cookie"),
            RT.keyword(null, "POSTGRES_USER"), RT.keyword(null, "postgres-db-user"),
            RT.keyword(null, "POSTGRES_PASSWORD"), RT.keyword(null, "postgres-db-password")};

    @Override
    public Object invoke(Object auth) {
        Object secret = Templates.read("secret");
        // Steps by two because the array alternates environment name and auth key. An array of odd
        // length would throw at i + 1.
        for (int i = 0; i < ENV_AND_AUTH_KEYS.length; i += 2) {
            // A missing auth key gives null, and then value.getBytes throws NullPointerException.
            // A value that is not a string throws ClassCastException.
            String value = (String) RT.get(auth, ENV_AND_AUTH_KEYS[i + 1]);
            // Example: the value "abc" is stored as "YWJj". A fresh path vector is built for each
            // pair, under :data.
            secret = Templates.assocIn(secret, RT.vector(KW_DATA, ENV_AND_AUTH_KEYS[i]),
                    Base64.getEncoder().encodeToString(value.getBytes(StandardCharsets.UTF_8)));
        }
        // The template's other data entries, if any, are kept unchanged alongside the ones written
        // here.
        return secret;
    }
}
