/*
 * Loads the dda.c4k-taiga.taiga namespace into the Clojure runtime. The static initializer first
 * resolves every var, keyword, symbol and quoted form the namespace needs, then calls load under
 * pushed namespace and class-loader bindings. load switches to the namespace, runs its loading
 * function and an STM transaction, and binds config-defaults. It then registers clojure.spec
 * definitions: key specs for each setting and credential, the auth? and config? map specs, and one
 * function spec for each generate-* var, with map-or-seq? as the return spec and an args spec that
 * is an empty cat, one config? argument or one auth? argument. Order matters: config? and auth?
 * must be bound before the fdefs that read their roots, and the predicate and spec vars of other
 * namespaces must hold their values by the time load reads them.
 */
package dda.c4k_taiga;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * Loader of the namespace dda.c4k-taiga.taiga, compiled from dda/c4k_taiga/taiga.cljc.
 */
public class taiga__init {

    /**
     * The var behind clojure.core/in-ns, resolved once so load can call its root without another
     * lookup. Calling it with SYM_TAIGA_NS creates the taiga namespace if needed and makes it
     * current. That switch sets *ns*, so it works only while *ns* is thread-bound, as it is
     * between pushNSandLoader and popThreadBindings in the static block.
     */
    public static clojure.lang.Var VAR_IN_NS;
    /**
     * Unqualified symbol naming the namespace this class loads; load passes it to in-ns and
     * compares it with SYM_CLOJURE_CORE_NS.
     */
    public static clojure.lang.AFn SYM_TAIGA_NS;
    /**
     * Symbols compare by namespace part and name, and this one differs from SYM_TAIGA_NS, so the
     * guarded transaction in load runs on every load.
     */
    public static clojure.lang.AFn SYM_CLOJURE_CORE_NS;
    /**
     * The root stays unbound until load reaches the config-defaults step. A read before that gets
     * Clojure's unbound marker instead of a map, so code that reads it must run after this class
     * has finished initializing.
     */
    public static clojure.lang.Var VAR_CONFIG_DEFAULTS;
    /**
     * clojure.spec.alpha/def-impl, the registry writer behind s/def and s/fdef. Every registration
     * in load calls its root with a qualified name, a quoted form and a spec or predicate. When
     * the third argument is a bare predicate function, def-impl wraps it with spec-impl using the
     * given form, which is why explain for a bad mailer user reports clojure.core/string?. A
     * second call with the same name replaces the first, so rerunning load leaves one entry per
     * name.
     */
    public static clojure.lang.Var VAR_DEF_IMPL;
    /**
     * Predicate vars from dda.c4k-common.predicate and clojure.core. RT.var interns a var even
     * when its namespace has not loaded, so these lookups cannot fail in the static block. load
     * reads their roots, and a root that is still unbound at that point is stored as the predicate
     * and throws the first time a spec calls it.
     */
    public static clojure.lang.Var VAR_BASH_ENV_STRING_PRED;
    public static clojure.lang.Var VAR_STRING_PRED;
    public static clojure.lang.Var VAR_LETSENCRYPT_ISSUER_PRED;
    public static clojure.lang.Var VAR_FQDN_STRING_PRED;
    public static clojure.lang.Var VAR_POS_PRED;
    public static clojure.lang.Var VAR_AUTH_PRED;
    /**
     * clojure.core/pos?, used for the four storage size specs: a size that is present must be a
     * number greater than zero, so 5 passes while 0 and -1 fail.
     */
    public static clojure.lang.Var VAR_MAP_SPEC_IMPL;
    /**
     * Var for the auth? spec. load binds its root to a map-spec object and only afterwards builds
     * the generate-secret fdef, which reads that root. Moving that fdef above the binding would
     * capture the unbound marker instead of the spec.
     */
    public static clojure.lang.Var VAR_CONFIG_PRED;
    /**
     * Source-position metadata for config-defaults; setMeta installs it as the var's whole
     * metadata, adding the var's own name and namespace entries.
     */
    public static clojure.lang.AFn META_CONFIG_DEFAULTS;
    /**
     * Default settings keyed by unqualified keywords, every value a string, e.g. "5" for each size
     * and "false" for the two flags. The keys share names with config? options but carry no
     * namespace, and binding this map runs no spec check.
     */
    public static clojure.lang.AFn CONFIG_DEFAULTS_VALUE;
    /**
     * Spec name aliased to dda.c4k-common.monitoring/mon-cfg, which def-impl receives as both form
     * and spec. def-impl stores a keyword spec only if that name is already in the registry, and a
     * stored keyword is resolved by name whenever it is used. If the monitoring spec is not yet
     * registered when load reaches this step, def-impl tries to resolve it at once and the load
     * throws.
     */
    public static clojure.lang.Keyword KW_TAIGA_MON_CFG;
    /**
     * Target of the mon-cfg alias. It is only named here, so the monitoring namespace owns its
     * definition.
     */
    public static clojure.lang.Keyword KW_MONITORING_MON_CFG;
    /**
     * Same aliasing for mon-auth. auth? lists it as its only optional key, so an auth map without
     * :mon-auth passes, while one that has it must satisfy the monitoring spec.
     */
    public static clojure.lang.Keyword KW_TAIGA_MON_AUTH;
    public static clojure.lang.Keyword KW_MONITORING_MON_AUTH;
    /**
     * Spec name for the secret-key value, backed by bash-env-string?. auth? requires the
     * unqualified key :taiga-secret-key and validates its value through this name.
     */
    public static clojure.lang.Keyword KW_TAIGA_SECRET_KEY;
    /**
     * Quoted form stored with the secret-key spec. Explain output shows this symbol, while
     * validation calls the function read from VAR_BASH_ENV_STRING_PRED.
     */
    public static clojure.lang.AFn SYM_BASH_ENV_STRING_PRED;
    /**
     * Mailer, Django superuser and RabbitMQ credentials each get a string? spec whose form is the
     * matching SYM_STRING_PRED_* field. Those fields all hold the symbol clojure.core/string?, so
     * explain reports that symbol for a bad value of any of them, such as a numeric :rabbitmq-pw.
     */
    public static clojure.lang.Keyword KW_TAIGA_MAILER_USER;
    public static clojure.lang.AFn SYM_STRING_PRED_MAILER_USER;
    public static clojure.lang.Keyword KW_TAIGA_MAILER_PW;
    public static clojure.lang.AFn SYM_STRING_PRED_MAILER_PW;
    public static clojure.lang.Keyword KW_TAIGA_DJANGO_SUPERUSER_USERNAME;
    public static clojure.lang.AFn SYM_STRING_PRED_DJANGO_USERNAME;
    public static clojure.lang.Keyword KW_TAIGA_DJANGO_SUPERUSER_PASSWORD;
    public static clojure.lang.AFn SYM_STRING_PRED_DJANGO_PASSWORD;
    public static clojure.lang.Keyword KW_TAIGA_DJANGO_SUPERUSER_EMAIL;
    public static clojure.lang.AFn SYM_STRING_PRED_DJANGO_EMAIL;
    public static clojure.lang.Keyword KW_TAIGA_RABBITMQ_USER;
    public static clojure.lang.AFn SYM_STRING_PRED_RABBITMQ_USER;
    public static clojure.lang.Keyword KW_TAIGA_RABBITMQ_PW;
    public static clojure.lang.AFn SYM_STRING_PRED_RABBITMQ_PW;
    public static clojure.lang.Keyword KW_TAIGA_RABBITMQ_ERLANG_COOKIE;
    public static clojure.lang.AFn SYM_STRING_PRED_RABBITMQ_COOKIE;
    /**
     * Optional in config?: a map without :issuer passes, and one that has it must satisfy
     * letsencrypt-issuer?. config-defaults supplies "staging" under the same unqualified name.
     */
    public static clojure.lang.Keyword KW_TAIGA_ISSUER;
    public static clojure.lang.AFn SYM_LETSENCRYPT_ISSUER_PRED;
    /**
     * The single required key of config?: the map must contain :fqdn, and its value must satisfy
     * fqdn-string?.
     */
    public static clojure.lang.Keyword KW_TAIGA_FQDN;
    public static clojure.lang.AFn SYM_FQDN_STRING_PRED;
    /**
     * Checked with string?, not a boolean predicate, so the text "false" from config-defaults
     * passes while a boolean false fails.
     */
    public static clojure.lang.Keyword KW_TAIGA_PUBLIC_REGISTER_ENABLED;
    public static clojure.lang.AFn SYM_STRING_PRED_PUBLIC_REGISTER;
    /**
     * Same string? rule as public-register-enabled: "false" passes and a boolean does not.
     */
    public static clojure.lang.Keyword KW_TAIGA_ENABLE_TELEMETRY;
    public static clojure.lang.AFn SYM_STRING_PRED_TELEMETRY;
    /**
     * Storage class name as plain text; the default "local-path" passes string?.
     */
    public static clojure.lang.Keyword KW_TAIGA_STORAGE_CLASS_NAME;
    public static clojure.lang.AFn SYM_STRING_PRED_STORAGE_CLASS_NAME;
    /**
     * Media, static and the two RabbitMQ storage sizes are optional keys of config?, so a config
     * map that omits them passes; each one that is present goes through pos?.
     */
    public static clojure.lang.Keyword KW_TAIGA_STORAGE_MEDIA_SIZE;
    public static clojure.lang.AFn SYM_POS_PRED_MEDIA_SIZE;
    public static clojure.lang.Keyword KW_TAIGA_STORAGE_STATIC_SIZE;
    public static clojure.lang.AFn SYM_POS_PRED_STATIC_SIZE;
    public static clojure.lang.Keyword KW_TAIGA_STORAGE_ASYNC_RABBITMQ_SIZE;
    public static clojure.lang.AFn SYM_POS_PRED_ASYNC_RABBITMQ_SIZE;
    public static clojure.lang.Keyword KW_TAIGA_STORAGE_EVENTS_RABBITMQ_SIZE;
    public static clojure.lang.AFn SYM_POS_PRED_EVENTS_RABBITMQ_SIZE;
    /**
     * Position metadata put on the auth? var before its root is bound.
     */
    public static clojure.lang.AFn META_AUTH_PRED;
    /**
     * Keyword names of the option map read by clojure.spec.alpha/map-spec-impl. load builds that
     * map for auth? and for config? from the same twelve keys with RT.mapUniqueKeys, which skips
     * the duplicate-key check, so each keyword must appear once per call.
     */
    public static clojure.lang.Keyword KW_REQ_UN;
    /**
     * Eleven qualified spec names for the required auth keys. Under :req-un the map is searched by
     * the bare name, e.g. :mailer-pw, and the value is checked by the spec registered as
     * dda.c4k-taiga.taiga/mailer-pw. The two postgres keys use specs registered under
     * dda.c4k-common.postgres.
     */
    public static clojure.lang.AFn REQ_UN_VALUE;
    public static clojure.lang.Keyword KW_OPT_UN;
    /**
     * One-element vector naming mon-auth as the only optional key of auth?.
     */
    public static clojure.lang.AFn OPT_UN_VALUE;
    /**
     * Mapped to nil in both map specs, so neither carries a custom generator.
     */
    public static clojure.lang.Keyword KW_GFN;
    /**
     * Holds the predicate function objects run against a candidate map. They pair index by index
     * with the quoted forms under :pred-forms, which explain prints for a failing check, so both
     * vectors must keep the same length and order.
     */
    public static clojure.lang.Keyword KW_PRED_EXPRS;
    /**
     * The function under this key is called on a candidate map before any key value is validated;
     * a false result makes conform return invalid without looking at the values.
     */
    public static clojure.lang.Keyword KW_KEYS_PRED;
    /**
     * Bare keywords of the optional keys. OPT_KEYS_VALUE holds :mon-auth without a namespace,
     * matching how :opt-un keys are looked up.
     */
    public static clojure.lang.Keyword KW_OPT_KEYS;
    public static clojure.lang.AFn OPT_KEYS_VALUE;
    /**
     * Spec names used to check the values of required keys. They hold the same names as :req-keys,
     * only qualified.
     */
    public static clojure.lang.Keyword KW_REQ_SPECS;
    public static clojure.lang.AFn REQ_SPECS_VALUE;
    public static clojure.lang.Keyword KW_REQ;
    /**
     * Bare keywords that must be present in the map; they mirror the :req-specs names with the
     * namespace dropped.
     */
    public static clojure.lang.Keyword KW_REQ_KEYS;
    public static clojure.lang.AFn REQ_KEYS_VALUE;
    /**
     * Spec names applied to optional keys when those keys are present.
     */
    public static clojure.lang.Keyword KW_OPT_SPECS;
    public static clojure.lang.AFn OPT_SPECS_VALUE;
    public static clojure.lang.Keyword KW_PRED_FORMS;
    /**
     * Twelve quoted forms: (map? %) first, then one (contains? % k) per required key in the order
     * of REQ_KEYS_VALUE. For an auth map that lacks :rabbitmq-user, explain reports the last form
     * as the failing predicate.
     */
    public static clojure.lang.AFn PRED_FORMS_VALUE;
    /**
     * Mapped to nil in both specs, as is :req, because every key is given through the unqualified
     * :req-un and :opt-un lists.
     */
    public static clojure.lang.Keyword KW_OPT;
    /**
     * Position metadata put on the config? var before its root is bound.
     */
    public static clojure.lang.AFn META_CONFIG_PRED;
    /**
     * One-element vector: :fqdn is the only required key of config?.
     */
    public static clojure.lang.AFn REQ_UN_FQDN;
    /**
     * Ten optional config spec names: issuer, storage class, the four sizes, pv-storage-size-gb
     * from the postgres namespace, the two string flags and mon-cfg. Each is validated only when
     * its key is present.
     */
    public static clojure.lang.AFn OPT_UN_CONFIG;
    public static clojure.lang.AFn OPT_KEYS_CONFIG;
    public static clojure.lang.AFn REQ_SPECS_FQDN;
    public static clojure.lang.AFn REQ_KEYS_FQDN;
    public static clojure.lang.AFn OPT_SPECS_CONFIG;
    /**
     * Two forms, (map? %) and (contains? % :fqdn), matching the two function objects that load
     * places under :pred-exprs for config?.
     */
    public static clojure.lang.AFn PRED_FORMS_FQDN;
    /**
     * Var for generate-ingress-and-cert. Like every generator var below, load binds it first and
     * then registers an fspec under its qualified symbol.
     */
    public static clojure.lang.Var VAR_GENERATE_INGRESS_AND_CERT;
    /**
     * Metadata with :arglists ([config]), so doc and tooling show a single config argument.
     */
    public static clojure.lang.AFn META_INGRESS_AND_CERT;
    /**
     * Qualified symbol under which the fspec is registered; s/get-spec on this symbol returns that
     * spec.
     */
    public static clojure.lang.AFn SYM_INGRESS_AND_CERT;
    /**
     * The fspec as quoted data, (fspec :args (cat :config (spec config?)) :fn nil :ret
     * map-or-seq?). Its args and ret parts equal the FSPEC_ARGS_ and PRED2_ fields passed to
     * fspec-impl.
     */
    public static clojure.lang.ISeq FSPEC_INGRESS_AND_CERT;
    /**
     * fspec-impl builds the function spec object from an args spec, a return spec and their forms.
     */
    public static clojure.lang.Var VAR_FSPEC_IMPL;
    /**
     * spec-impl is called as (spec-impl form pred gfn cpred?). Every call in load passes nil for
     * the last two, so no generator is attached and the predicate is not treated as a conforming
     * function.
     */
    public static clojure.lang.Var VAR_SPEC_IMPL;
    public static clojure.lang.ISeq ARGS_INGRESS_AND_CERT;
    /**
     * cat-impl takes three parallel vectors: tags, spec objects and their forms. The one-argument
     * generators pass [:config] or [:auth], a one-element spec vector and its form; the
     * zero-argument ones pass three empty vectors.
     */
    public static clojure.lang.Var VAR_CAT_IMPL;
    /**
     * Tag vector [:config]. A conformed argument list comes back as {:config value}, and explain
     * paths for a bad argument start with :config.
     */
    public static clojure.lang.AFn KEY_INGRESS_AND_CERT;
    /**
     * Symbol used as the form of the nested config? spec inside the args cat.
     */
    public static clojure.lang.AFn CONFIG_SYM_INGRESS_AND_CERT;
    /**
     * Form vector for cat-impl, parallel to the tag vector and the spec vector.
     */
    public static clojure.lang.AFn SPEC_INGRESS_AND_CERT;
    /**
     * Args form given to fspec-impl; its content equals ARGS_INGRESS_AND_CERT, held in a separate
     * field.
     */
    public static clojure.lang.ISeq FSPEC_ARGS_INGRESS_AND_CERT;
    /**
     * Form for the return spec that spec-impl builds around the map-or-seq? function.
     */
    public static clojure.lang.AFn PRED_INGRESS_AND_CERT;
    /**
     * Root read by the return spec of every generator. Like the predicates above, it must be bound
     * by the time load reaches the first fdef.
     */
    public static clojure.lang.Var VAR_MAP_OR_SEQ_PRED;
    /**
     * Return form given to fspec-impl beside the return spec object.
     */
    public static clojure.lang.AFn PRED2_INGRESS_AND_CERT;
    /**
     * Start of the first zero-argument group. Each such generator has a var, metadata with
     * :arglists ([]), its symbol, an fspec form whose args are (cat), two args-form fields and two
     * return-form fields. There is no tag, nested spec or form-vector field because cat-impl gets
     * empty vectors.
     */
    public static clojure.lang.Var VAR_ASYNC_DEPLOYMENT;
    public static clojure.lang.AFn META_ASYNC_DEPLOYMENT;
    public static clojure.lang.AFn SYM_ASYNC_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ASYNC_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_ASYNC_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_ASYNC_DEPLOYMENT;
    public static clojure.lang.AFn PRED_ASYNC_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_ASYNC_DEPLOYMENT;
    public static clojure.lang.Var VAR_ASYNC_SERVICE;
    public static clojure.lang.AFn META_ASYNC_SERVICE;
    public static clojure.lang.AFn SYM_ASYNC_SERVICE;
    public static clojure.lang.ISeq FSPEC_ASYNC_SERVICE;
    public static clojure.lang.ISeq ARGS_ASYNC_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_ASYNC_SERVICE;
    public static clojure.lang.AFn PRED_ASYNC_SERVICE;
    public static clojure.lang.AFn PRED2_ASYNC_SERVICE;
    public static clojure.lang.Var VAR_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn META_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn SYM_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn PRED_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_ASYNC_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.Var VAR_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.AFn META_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.AFn SYM_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq FSPEC_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq ARGS_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.AFn PRED_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.AFn PRED2_EVENTS_RABBITMQ_SERVICE;
    public static clojure.lang.Var VAR_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.AFn META_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.AFn SYM_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq FSPEC_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq ARGS_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.AFn PRED_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.AFn PRED2_ASYNC_RABBITMQ_SERVICE;
    public static clojure.lang.Var VAR_BACK_DEPLOYMENT;
    public static clojure.lang.AFn META_BACK_DEPLOYMENT;
    public static clojure.lang.AFn SYM_BACK_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_BACK_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_BACK_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_BACK_DEPLOYMENT;
    public static clojure.lang.AFn PRED_BACK_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_BACK_DEPLOYMENT;
    public static clojure.lang.Var VAR_BACK_SERVICE;
    public static clojure.lang.AFn META_BACK_SERVICE;
    public static clojure.lang.AFn SYM_BACK_SERVICE;
    public static clojure.lang.ISeq FSPEC_BACK_SERVICE;
    public static clojure.lang.ISeq ARGS_BACK_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_BACK_SERVICE;
    public static clojure.lang.AFn PRED_BACK_SERVICE;
    public static clojure.lang.AFn PRED2_BACK_SERVICE;
    public static clojure.lang.Var VAR_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn META_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn SYM_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn PRED_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_EVENTS_RABBITMQ_DEPLOYMENT;
    public static clojure.lang.Var VAR_EVENTS_DEPLOYMENT;
    public static clojure.lang.AFn META_EVENTS_DEPLOYMENT;
    public static clojure.lang.AFn SYM_EVENTS_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_EVENTS_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_EVENTS_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_EVENTS_DEPLOYMENT;
    public static clojure.lang.AFn PRED_EVENTS_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_EVENTS_DEPLOYMENT;
    public static clojure.lang.Var VAR_EVENTS_SERVICE;
    public static clojure.lang.AFn META_EVENTS_SERVICE;
    public static clojure.lang.AFn SYM_EVENTS_SERVICE;
    public static clojure.lang.ISeq FSPEC_EVENTS_SERVICE;
    public static clojure.lang.ISeq ARGS_EVENTS_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_EVENTS_SERVICE;
    public static clojure.lang.AFn PRED_EVENTS_SERVICE;
    public static clojure.lang.AFn PRED2_EVENTS_SERVICE;
    public static clojure.lang.Var VAR_FRONT_DEPLOYMENT;
    public static clojure.lang.AFn META_FRONT_DEPLOYMENT;
    public static clojure.lang.AFn SYM_FRONT_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_FRONT_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_FRONT_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_FRONT_DEPLOYMENT;
    public static clojure.lang.AFn PRED_FRONT_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_FRONT_DEPLOYMENT;
    public static clojure.lang.Var VAR_FRONT_SERVICE;
    public static clojure.lang.AFn META_FRONT_SERVICE;
    public static clojure.lang.AFn SYM_FRONT_SERVICE;
    public static clojure.lang.ISeq FSPEC_FRONT_SERVICE;
    public static clojure.lang.ISeq ARGS_FRONT_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_FRONT_SERVICE;
    public static clojure.lang.AFn PRED_FRONT_SERVICE;
    public static clojure.lang.AFn PRED2_FRONT_SERVICE;
    public static clojure.lang.Var VAR_GATEWAY_CONFIGMAP;
    public static clojure.lang.AFn META_GATEWAY_CONFIGMAP;
    public static clojure.lang.AFn SYM_GATEWAY_CONFIGMAP;
    public static clojure.lang.ISeq FSPEC_GATEWAY_CONFIGMAP;
    public static clojure.lang.ISeq ARGS_GATEWAY_CONFIGMAP;
    public static clojure.lang.ISeq FSPEC_ARGS_GATEWAY_CONFIGMAP;
    public static clojure.lang.AFn PRED_GATEWAY_CONFIGMAP;
    public static clojure.lang.AFn PRED2_GATEWAY_CONFIGMAP;
    public static clojure.lang.Var VAR_GATEWAY_DEPLOYMENT;
    public static clojure.lang.AFn META_GATEWAY_DEPLOYMENT;
    public static clojure.lang.AFn SYM_GATEWAY_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_GATEWAY_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_GATEWAY_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_GATEWAY_DEPLOYMENT;
    public static clojure.lang.AFn PRED_GATEWAY_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_GATEWAY_DEPLOYMENT;
    public static clojure.lang.Var VAR_GATEWAY_SERVICE;
    public static clojure.lang.AFn META_GATEWAY_SERVICE;
    public static clojure.lang.AFn SYM_GATEWAY_SERVICE;
    public static clojure.lang.ISeq FSPEC_GATEWAY_SERVICE;
    public static clojure.lang.ISeq ARGS_GATEWAY_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_GATEWAY_SERVICE;
    public static clojure.lang.AFn PRED_GATEWAY_SERVICE;
    public static clojure.lang.AFn PRED2_GATEWAY_SERVICE;
    public static clojure.lang.Var VAR_PROTECTED_DEPLOYMENT;
    public static clojure.lang.AFn META_PROTECTED_DEPLOYMENT;
    public static clojure.lang.AFn SYM_PROTECTED_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_PROTECTED_DEPLOYMENT;
    public static clojure.lang.ISeq ARGS_PROTECTED_DEPLOYMENT;
    public static clojure.lang.ISeq FSPEC_ARGS_PROTECTED_DEPLOYMENT;
    public static clojure.lang.AFn PRED_PROTECTED_DEPLOYMENT;
    public static clojure.lang.AFn PRED2_PROTECTED_DEPLOYMENT;
    public static clojure.lang.Var VAR_PROTECTED_SERVICE;
    public static clojure.lang.AFn META_PROTECTED_SERVICE;
    public static clojure.lang.AFn SYM_PROTECTED_SERVICE;
    public static clojure.lang.ISeq FSPEC_PROTECTED_SERVICE;
    public static clojure.lang.ISeq ARGS_PROTECTED_SERVICE;
    public static clojure.lang.ISeq FSPEC_ARGS_PROTECTED_SERVICE;
    public static clojure.lang.AFn PRED_PROTECTED_SERVICE;
    public static clojure.lang.AFn PRED2_PROTECTED_SERVICE;
    /**
     * Group for generate-configmap, which returns to the one-argument shape. Besides the usual
     * fields it has a tag vector, a config? symbol and a form vector for cat-impl, as in the
     * ingress group.
     */
    public static clojure.lang.Var VAR_CONFIGMAP;
    public static clojure.lang.AFn META_CONFIGMAP;
    public static clojure.lang.AFn SYM_CONFIGMAP;
    public static clojure.lang.ISeq FSPEC_CONFIGMAP;
    public static clojure.lang.ISeq ARGS_CONFIGMAP;
    public static clojure.lang.AFn KEY_CONFIGMAP;
    public static clojure.lang.AFn CONFIG_SYM_CONFIGMAP;
    public static clojure.lang.AFn SPEC_CONFIGMAP;
    public static clojure.lang.ISeq FSPEC_ARGS_CONFIGMAP;
    public static clojure.lang.AFn PRED_CONFIGMAP;
    public static clojure.lang.AFn PRED2_CONFIGMAP;
    /**
     * generate-pvc-taiga-media-data also takes a config map; its fdef reads the config? root when
     * load reaches it.
     */
    public static clojure.lang.Var VAR_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn META_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn SYM_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.ISeq FSPEC_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.ISeq ARGS_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn KEY_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn CONFIG_SYM_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn SPEC_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.ISeq FSPEC_ARGS_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn PRED_PVC_TAIGA_MEDIA_DATA;
    public static clojure.lang.AFn PRED2_PVC_TAIGA_MEDIA_DATA;
    /**
     * Same one-argument shape for the static-data claim generator.
     */
    public static clojure.lang.Var VAR_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn META_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn SYM_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.ISeq FSPEC_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.ISeq ARGS_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn KEY_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn CONFIG_SYM_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn SPEC_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.ISeq FSPEC_ARGS_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn PRED_PVC_TAIGA_STATIC_DATA;
    public static clojure.lang.AFn PRED2_PVC_TAIGA_STATIC_DATA;
    /**
     * Group for generate-secret, the only generator whose argument is checked by auth? instead of
     * config?. Its tag is :auth and its nested spec symbol is AUTH_SYM_SECRET.
     */
    public static clojure.lang.Var VAR_SECRET;
    public static clojure.lang.AFn META_SECRET;
    public static clojure.lang.AFn SYM_SECRET;
    public static clojure.lang.ISeq FSPEC_SECRET;
    public static clojure.lang.ISeq ARGS_SECRET;
    public static clojure.lang.AFn KEY_SECRET;
    /**
     * Form of the nested auth? spec inside the args cat.
     */
    public static clojure.lang.AFn AUTH_SYM_SECRET;
    public static clojure.lang.AFn SPEC_SECRET;
    public static clojure.lang.ISeq FSPEC_ARGS_SECRET;
    public static clojure.lang.AFn PRED_SECRET;
    public static clojure.lang.AFn PRED2_SECRET;
    /**
     * The two RabbitMQ volume-claim generators close the list, and both take a config map.
     */
    public static clojure.lang.Var VAR_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn META_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn SYM_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.ISeq FSPEC_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.ISeq ARGS_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn KEY_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn CONFIG_SYM_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn SPEC_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.ISeq FSPEC_ARGS_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn PRED_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.AFn PRED2_RABBITMQ_PVC_ASYNC;
    public static clojure.lang.Var VAR_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn META_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn SYM_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.ISeq FSPEC_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.ISeq ARGS_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn KEY_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn CONFIG_SYM_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn SPEC_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.ISeq FSPEC_ARGS_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn PRED_RABBITMQ_PVC_EVENTS;
    public static clojure.lang.AFn PRED2_RABBITMQ_PVC_EVENTS;

    static {
        // RT.var finds or creates the namespace and interns the var in it, so each lookup here
        // succeeds even before the named namespace is loaded; the var's root may still be unbound.
        VAR_IN_NS = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "in-ns")));
        // Symbol.intern with a null namespace part gives an unqualified symbol; the dots stay part
        // of its name.
        SYM_TAIGA_NS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "dda.c4k-taiga.taiga")));
        SYM_CLOJURE_CORE_NS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern(null, "clojure.core")));
        // Interning config-defaults creates the taiga namespace if it does not exist yet, before
        // in-ns runs in load.
        VAR_CONFIG_DEFAULTS = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "config-defaults")));
        // def-impl is read from clojure.spec.alpha, so that namespace's vars must be bound before
        // load starts registering.
        VAR_DEF_IMPL = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.spec.alpha", "def-impl")));
        VAR_BASH_ENV_STRING_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-common.predicate", "bash-env-string?")));
        VAR_STRING_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "string?")));
        VAR_LETSENCRYPT_ISSUER_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-common.predicate", "letsencrypt-issuer?")));
        VAR_FQDN_STRING_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-common.predicate", "fqdn-string?")));
        VAR_POS_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.core", "pos?")));
        VAR_AUTH_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "auth?")));
        VAR_MAP_SPEC_IMPL = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.spec.alpha", "map-spec-impl")));
        VAR_CONFIG_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "config?")));
        // RT.map takes alternating keys and values. This map has three pairs: line and column
        // positions plus the source file path as a string.
        META_CONFIG_DEFAULTS = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 19, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        // Nine default pairs. RT.map throws IllegalArgumentException on a repeated key, so a
        // duplicated default would fail class initialization.
        CONFIG_DEFAULTS_VALUE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "enable-telemetry"), "false", clojure.lang.RT.keyword(null, "pv-storage-size-gb"), "5", clojure.lang.RT.keyword(null, "storage-media-size"), "5", clojure.lang.RT.keyword(null, "issuer"), "staging", clojure.lang.RT.keyword(null, "storage-events-rabbitmq-size"), "5", clojure.lang.RT.keyword(null, "storage-class-name"), "local-path", clojure.lang.RT.keyword(null, "storage-static-size"), "5", clojure.lang.RT.keyword(null, "storage-async-rabbitmq-size"), "5", clojure.lang.RT.keyword(null, "public-register-enabled"), "false")));
        // RT.keyword with a namespace part builds a qualified keyword. Keywords are interned, so
        // this one is the same object as any other :dda.c4k-taiga.taiga/mon-cfg in the runtime.
        KW_TAIGA_MON_CFG = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-cfg")));
        KW_MONITORING_MON_CFG = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-common.monitoring", "mon-cfg")));
        KW_TAIGA_MON_AUTH = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-auth")));
        KW_MONITORING_MON_AUTH = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-common.monitoring", "mon-auth")));
        KW_TAIGA_SECRET_KEY = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "taiga-secret-key")));
        // Qualified symbol dda.c4k-common.predicate/bash-env-string?, used only as a quoted form;
        // it is never resolved to a function here.
        SYM_BASH_ENV_STRING_PRED = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "bash-env-string?")));
        KW_TAIGA_MAILER_USER = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-user")));
        // The same symbol is built again for each string key; Symbol.intern gives equal symbols,
        // so these fields all compare equal with =.
        SYM_STRING_PRED_MAILER_USER = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_MAILER_PW = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-pw")));
        SYM_STRING_PRED_MAILER_PW = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_DJANGO_SUPERUSER_USERNAME = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-username")));
        SYM_STRING_PRED_DJANGO_USERNAME = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_DJANGO_SUPERUSER_PASSWORD = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-password")));
        SYM_STRING_PRED_DJANGO_PASSWORD = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_DJANGO_SUPERUSER_EMAIL = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-email")));
        SYM_STRING_PRED_DJANGO_EMAIL = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_RABBITMQ_USER = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-user")));
        SYM_STRING_PRED_RABBITMQ_USER = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_RABBITMQ_PW = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-pw")));
        SYM_STRING_PRED_RABBITMQ_PW = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_RABBITMQ_ERLANG_COOKIE = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-erlang-cookie")));
        SYM_STRING_PRED_RABBITMQ_COOKIE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_ISSUER = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "issuer")));
        // Form symbol for the issuer spec; the function itself comes from
        // VAR_LETSENCRYPT_ISSUER_PRED.
        SYM_LETSENCRYPT_ISSUER_PRED = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "letsencrypt-issuer?")));
        KW_TAIGA_FQDN = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "fqdn")));
        SYM_FQDN_STRING_PRED = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "fqdn-string?")));
        KW_TAIGA_PUBLIC_REGISTER_ENABLED = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "public-register-enabled")));
        SYM_STRING_PRED_PUBLIC_REGISTER = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_ENABLE_TELEMETRY = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "enable-telemetry")));
        SYM_STRING_PRED_TELEMETRY = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_STORAGE_CLASS_NAME = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-class-name")));
        SYM_STRING_PRED_STORAGE_CLASS_NAME = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "string?")));
        KW_TAIGA_STORAGE_MEDIA_SIZE = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-media-size")));
        // Form symbol clojure.core/pos?, with one field per size key.
        SYM_POS_PRED_MEDIA_SIZE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "pos?")));
        KW_TAIGA_STORAGE_STATIC_SIZE = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-static-size")));
        SYM_POS_PRED_STATIC_SIZE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "pos?")));
        KW_TAIGA_STORAGE_ASYNC_RABBITMQ_SIZE = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-async-rabbitmq-size")));
        SYM_POS_PRED_ASYNC_RABBITMQ_SIZE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "pos?")));
        KW_TAIGA_STORAGE_EVENTS_RABBITMQ_SIZE = ((clojure.lang.Keyword)(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-events-rabbitmq-size")));
        SYM_POS_PRED_EVENTS_RABBITMQ_SIZE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("clojure.core", "pos?")));
        // Position metadata map for auth?, built like the one for config-defaults.
        META_AUTH_PRED = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 51, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        // Unqualified keyword :req-un, the first key of both map-spec option maps.
        KW_REQ_UN = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "req-un")));
        // RT.vector keeps argument order. The same eleven names appear, qualified, in
        // REQ_SPECS_VALUE and, bare, in REQ_KEYS_VALUE, in this order. Adding a required key means
        // adding it to all three vectors, to the contains? forms and to the :pred-exprs vector in
        // load.
        REQ_UN_VALUE = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword("dda.c4k-common.postgres", "postgres-db-user"), clojure.lang.RT.keyword("dda.c4k-common.postgres", "postgres-db-password"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "taiga-secret-key"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-pw"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-user"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-email"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-password"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-username"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-erlang-cookie"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-pw"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-user"))));
        KW_OPT_UN = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "opt-un")));
        // Tuple.create with one argument gives a one-element vector.
        OPT_UN_VALUE = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-auth"))));
        KW_GFN = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "gfn")));
        KW_PRED_EXPRS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "pred-exprs")));
        KW_KEYS_PRED = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "keys-pred")));
        KW_OPT_KEYS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "opt-keys")));
        // Bare :mon-auth, the lookup key for the optional entry.
        OPT_KEYS_VALUE = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "mon-auth"))));
        KW_REQ_SPECS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "req-specs")));
        REQ_SPECS_VALUE = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword("dda.c4k-common.postgres", "postgres-db-user"), clojure.lang.RT.keyword("dda.c4k-common.postgres", "postgres-db-password"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "taiga-secret-key"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-pw"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mailer-user"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-email"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-password"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "django-superuser-username"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-erlang-cookie"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-pw"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "rabbitmq-user"))));
        KW_REQ = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "req")));
        KW_REQ_KEYS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "req-keys")));
        // Bare forms of the eleven required names; a candidate map is tested for these exact keys,
        // such as :rabbitmq-erlang-cookie.
        REQ_KEYS_VALUE = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword(null, "postgres-db-user"), clojure.lang.RT.keyword(null, "postgres-db-password"), clojure.lang.RT.keyword(null, "taiga-secret-key"), clojure.lang.RT.keyword(null, "mailer-pw"), clojure.lang.RT.keyword(null, "mailer-user"), clojure.lang.RT.keyword(null, "django-superuser-email"), clojure.lang.RT.keyword(null, "django-superuser-password"), clojure.lang.RT.keyword(null, "django-superuser-username"), clojure.lang.RT.keyword(null, "rabbitmq-erlang-cookie"), clojure.lang.RT.keyword(null, "rabbitmq-pw"), clojure.lang.RT.keyword(null, "rabbitmq-user"))));
        KW_OPT_SPECS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "opt-specs")));
        OPT_SPECS_VALUE = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-auth"))));
        KW_PRED_FORMS = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "pred-forms")));
        // Each form is built as list data: the symbol clojure.core/fn, the parameter vector [%],
        // and a body list such as (contains? % :mailer-pw). These forms are data only, and nothing
        // in this class evaluates them.
        PRED_FORMS_VALUE = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "map?"), clojure.lang.Symbol.intern(null, "%"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "postgres-db-user"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "postgres-db-password"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "taiga-secret-key"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "mailer-pw"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "mailer-user"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "django-superuser-email"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "django-superuser-password"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "django-superuser-username"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "rabbitmq-erlang-cookie"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "rabbitmq-pw"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "rabbitmq-user"))))))));
        KW_OPT = ((clojure.lang.Keyword)(clojure.lang.RT.keyword(null, "opt")));
        META_CONFIG_PRED = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "line"), 64, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        // The required key of config? as a qualified spec name, used under :req-un.
        REQ_UN_FQDN = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "fqdn"))));
        // Optional config spec names. OPT_KEYS_CONFIG and OPT_SPECS_CONFIG hold the same ten
        // entries, bare and qualified, in the same order.
        OPT_UN_CONFIG = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "issuer"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-class-name"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-media-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-static-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-async-rabbitmq-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-events-rabbitmq-size"), clojure.lang.RT.keyword("dda.c4k-common.postgres", "pv-storage-size-gb"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "public-register-enabled"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "enable-telemetry"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-cfg"))));
        OPT_KEYS_CONFIG = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword(null, "issuer"), clojure.lang.RT.keyword(null, "storage-class-name"), clojure.lang.RT.keyword(null, "storage-media-size"), clojure.lang.RT.keyword(null, "storage-static-size"), clojure.lang.RT.keyword(null, "storage-async-rabbitmq-size"), clojure.lang.RT.keyword(null, "storage-events-rabbitmq-size"), clojure.lang.RT.keyword(null, "pv-storage-size-gb"), clojure.lang.RT.keyword(null, "public-register-enabled"), clojure.lang.RT.keyword(null, "enable-telemetry"), clojure.lang.RT.keyword(null, "mon-cfg"))));
        REQ_SPECS_FQDN = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "fqdn"))));
        REQ_KEYS_FQDN = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "fqdn"))));
        OPT_SPECS_CONFIG = ((clojure.lang.AFn)(clojure.lang.RT.vector(clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "issuer"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-class-name"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-media-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-static-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-async-rabbitmq-size"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "storage-events-rabbitmq-size"), clojure.lang.RT.keyword("dda.c4k-common.postgres", "pv-storage-size-gb"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "public-register-enabled"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "enable-telemetry"), clojure.lang.RT.keyword("dda.c4k-taiga.taiga", "mon-cfg"))));
        // Tuple.create with two list arguments gives a two-element vector of forms.
        PRED_FORMS_FQDN = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "map?"), clojure.lang.Symbol.intern(null, "%"))))), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "fn"), clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "%")), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.core", "contains?"), clojure.lang.Symbol.intern(null, "%"), clojure.lang.RT.keyword(null, "fqdn"))))))));
        VAR_GENERATE_INGRESS_AND_CERT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-ingress-and-cert")));
        // :arglists is a list holding the vector [config]. :doc and the line, column and file
        // entries complete the var's metadata.
        META_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 104, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-ingress-and-cert")));
        // The :fn entry is nil, so the fspec states no relation between arguments and result.
        FSPEC_INGRESS_AND_CERT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        VAR_FSPEC_IMPL = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.spec.alpha", "fspec-impl")));
        VAR_SPEC_IMPL = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.spec.alpha", "spec-impl")));
        // Args form for spec-impl; the nested (spec config?) names the config map spec by symbol.
        ARGS_INGRESS_AND_CERT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        VAR_CAT_IMPL = ((clojure.lang.Var)(clojure.lang.RT.var("clojure.spec.alpha", "cat-impl")));
        // [:config] as a one-element vector for the tag argument of cat-impl.
        KEY_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_INGRESS_AND_CERT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        // The return form symbol; the var field set next resolves the same name to its var.
        PRED_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        // RT.var interns map-or-seq? in dda.c4k-common.predicate; load reads its root for every
        // return spec.
        VAR_MAP_OR_SEQ_PRED = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_INGRESS_AND_CERT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_ASYNC_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-async-deployment")));
        // Tuple.create() with no arguments is the empty vector, so :arglists is ([]) and the
        // function takes no arguments.
        META_ASYNC_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 114, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_ASYNC_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-async-deployment")));
        // The args part is (cat) with no entries, matching the empty arglist.
        FSPEC_ASYNC_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_ASYNC_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_ASYNC_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_ASYNC_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_ASYNC_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_ASYNC_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-async-service")));
        META_ASYNC_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 117, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_ASYNC_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-async-service")));
        FSPEC_ASYNC_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_ASYNC_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_ASYNC_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_ASYNC_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_ASYNC_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-async-rabbitmq-deployment")));
        META_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 120, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-async-rabbitmq-deployment")));
        FSPEC_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_ASYNC_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-events-rabbitmq-service")));
        META_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 123, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-events-rabbitmq-service")));
        FSPEC_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_EVENTS_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-async-rabbitmq-service")));
        META_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 126, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-async-rabbitmq-service")));
        FSPEC_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_ASYNC_RABBITMQ_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_BACK_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-back-deployment")));
        META_BACK_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 129, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_BACK_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-back-deployment")));
        FSPEC_BACK_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_BACK_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_BACK_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_BACK_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_BACK_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_BACK_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-back-service")));
        META_BACK_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 132, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_BACK_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-back-service")));
        FSPEC_BACK_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_BACK_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_BACK_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_BACK_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_BACK_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-events-rabbitmq-deployment")));
        META_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 135, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-events-rabbitmq-deployment")));
        FSPEC_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_EVENTS_RABBITMQ_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_EVENTS_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-events-deployment")));
        META_EVENTS_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 138, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_EVENTS_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-events-deployment")));
        FSPEC_EVENTS_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_EVENTS_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_EVENTS_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_EVENTS_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_EVENTS_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_EVENTS_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-events-service")));
        META_EVENTS_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 141, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_EVENTS_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-events-service")));
        FSPEC_EVENTS_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_EVENTS_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_EVENTS_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_EVENTS_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_EVENTS_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_FRONT_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-front-deployment")));
        META_FRONT_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 144, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_FRONT_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-front-deployment")));
        FSPEC_FRONT_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_FRONT_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_FRONT_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_FRONT_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_FRONT_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_FRONT_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-front-service")));
        META_FRONT_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 147, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_FRONT_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-front-service")));
        FSPEC_FRONT_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_FRONT_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_FRONT_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_FRONT_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_FRONT_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_GATEWAY_CONFIGMAP = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-gateway-configmap")));
        META_GATEWAY_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 150, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_GATEWAY_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-gateway-configmap")));
        FSPEC_GATEWAY_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_GATEWAY_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_GATEWAY_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_GATEWAY_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_GATEWAY_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_GATEWAY_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-gateway-deployment")));
        META_GATEWAY_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 153, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_GATEWAY_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-gateway-deployment")));
        FSPEC_GATEWAY_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_GATEWAY_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_GATEWAY_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_GATEWAY_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_GATEWAY_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_GATEWAY_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-gateway-service")));
        META_GATEWAY_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 156, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_GATEWAY_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-gateway-service")));
        FSPEC_GATEWAY_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_GATEWAY_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_GATEWAY_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_GATEWAY_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_GATEWAY_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_PROTECTED_DEPLOYMENT = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-protected-deployment")));
        META_PROTECTED_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 159, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_PROTECTED_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-protected-deployment")));
        FSPEC_PROTECTED_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_PROTECTED_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_PROTECTED_DEPLOYMENT = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_PROTECTED_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_PROTECTED_DEPLOYMENT = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_PROTECTED_SERVICE = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-protected-service")));
        META_PROTECTED_SERVICE = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create())), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 162, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_PROTECTED_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-protected-service")));
        FSPEC_PROTECTED_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_PROTECTED_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        FSPEC_ARGS_PROTECTED_SERVICE = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat")))));
        PRED_PROTECTED_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_PROTECTED_SERVICE = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_CONFIGMAP = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-configmap")));
        // :arglists ([config]); generate-configmap takes one map.
        META_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 165, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-configmap")));
        // Same fspec shape as the ingress one, with config? as the only argument spec.
        FSPEC_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        KEY_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_CONFIGMAP = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        PRED_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_CONFIGMAP = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-pvc-taiga-media-data")));
        META_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 175, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-pvc-taiga-media-data")));
        FSPEC_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        KEY_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        PRED_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_PVC_TAIGA_MEDIA_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_PVC_TAIGA_STATIC_DATA = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-pvc-taiga-static-data")));
        META_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 183, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-pvc-taiga-static-data")));
        FSPEC_PVC_TAIGA_STATIC_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_PVC_TAIGA_STATIC_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        KEY_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_PVC_TAIGA_STATIC_DATA = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        PRED_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_PVC_TAIGA_STATIC_DATA = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_SECRET = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-secret")));
        // :arglists ([auth]); generate-secret takes the credentials map.
        META_SECRET = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "auth")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 191, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_SECRET = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-secret")));
        // fspec form whose args are (cat :auth (spec auth?)).
        FSPEC_SECRET = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "auth"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "auth?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_SECRET = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "auth"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "auth?")))))));
        // Tag vector [:auth]; a bad argument shows up under the :auth path in explain data.
        KEY_SECRET = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "auth"))));
        // Form symbol for the nested auth? spec.
        AUTH_SYM_SECRET = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "auth?")));
        SPEC_SECRET = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "auth?"))))));
        FSPEC_ARGS_SECRET = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "auth"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "auth?")))))));
        PRED_SECRET = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_SECRET = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_RABBITMQ_PVC_ASYNC = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-rabbitmq-pvc-async")));
        // Position and :arglists ([config]) metadata for the async RabbitMQ claim generator.
        META_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 209, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-rabbitmq-pvc-async")));
        FSPEC_RABBITMQ_PVC_ASYNC = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_RABBITMQ_PVC_ASYNC = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        KEY_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_RABBITMQ_PVC_ASYNC = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        PRED_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        PRED2_RABBITMQ_PVC_ASYNC = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        VAR_RABBITMQ_PVC_EVENTS = ((clojure.lang.Var)(clojure.lang.RT.var("dda.c4k-taiga.taiga", "generate-rabbitmq-pvc-events")));
        // Metadata for the last generator registered by load.
        META_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.RT.map(clojure.lang.RT.keyword(null, "arglists"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern(null, "config")))), clojure.lang.RT.keyword(null, "doc"), "", clojure.lang.RT.keyword(null, "line"), 217, clojure.lang.RT.keyword(null, "column"), 1, clojure.lang.RT.keyword(null, "file"), "dda/c4k_taiga/taiga.cljc")));
        SYM_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "generate-rabbitmq-pvc-events")));
        FSPEC_RABBITMQ_PVC_EVENTS = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "fspec"), clojure.lang.RT.keyword(null, "args"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))), clojure.lang.RT.keyword(null, "fn"), null, clojure.lang.RT.keyword(null, "ret"), clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")))));
        ARGS_RABBITMQ_PVC_EVENTS = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        KEY_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.RT.keyword(null, "config"))));
        CONFIG_SYM_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")));
        SPEC_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Tuple.create(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?"))))));
        FSPEC_ARGS_RABBITMQ_PVC_EVENTS = ((clojure.lang.ISeq)(clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "cat"), clojure.lang.RT.keyword(null, "config"), clojure.lang.PersistentList.create(java.util.Arrays.asList(clojure.lang.Symbol.intern("clojure.spec.alpha", "spec"), clojure.lang.Symbol.intern("dda.c4k-taiga.taiga", "config?")))))));
        PRED_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));
        // Last field assignment; from here on every static field holds a value, and load may use
        // any of them.
        PRED2_RABBITMQ_PVC_EVENTS = ((clojure.lang.AFn)(clojure.lang.Symbol.intern("dda.c4k-common.predicate", "map-or-seq?")));

        // Pushes thread bindings for the current namespace and for the compiler's loader, taken
        // from the class loader of this class as found by name. RT.classForName returns this same
        // class, which the JVM already makes visible to the thread running its initializer. These
        // bindings let in-ns change the namespace inside load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("dda.c4k_taiga.taiga__init").getClassLoader());
        // The try makes sure the bindings pushed above are popped whether load succeeds or fails.
        try {
            // Runs every registration; a Throwable from it leaves load and then the static
            // initializer.
            load();
        } finally {
            // Pops the bindings even when load throws, so the thread does not stay in the taiga
            // namespace. Because load runs from a static initializer, a failure leaves the class
            // unusable, and later uses of it throw NoClassDefFoundError.
            Var.popThreadBindings();
        }
    }

    /**
     * Public and static, but it needs the thread bindings that the static block pushes: without a
     * thread-bound *ns*, the in-ns call fails. Each run binds fresh function objects to the same
     * vars and re-registers every spec name, replacing the earlier entries.
     */
    public static void load() {
        // Wraps every step so the catch at the end can rethrow any Throwable, checked or not,
        // without declaring it.
        try {
            ((IFn) VAR_IN_NS.getRawRoot()).invoke(SYM_TAIGA_NS);
            // Runs the namespace's loading function object right after the switch to the taiga
            // namespace and before any var below gets a root.
            new taiga$loading__6789__auto____682().invoke();
            // The two symbols always differ, so this test is always true and the transaction
            // always runs.
            if (!SYM_TAIGA_NS.equals(SYM_CLOJURE_CORE_NS)) {
                // runInTransaction runs the function inside a Clojure STM transaction and returns
                // once it commits; on a conflict with another transaction, the runtime may run the
                // function more than once.
                LockingTransaction.runInTransaction(new taiga$fn__778());
            }
            // Metadata goes on before the root, so the var has its position data as soon as its
            // value can be seen.
            VAR_CONFIG_DEFAULTS.setMeta((IPersistentMap) META_CONFIG_DEFAULTS);
            // bindRoot replaces any earlier root, so a second load resets config-defaults to these
            // exact values and discards any change made in between.
            VAR_CONFIG_DEFAULTS.bindRoot(CONFIG_DEFAULTS_VALUE);

            // key specs
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_MON_CFG, KW_MONITORING_MON_CFG, KW_MONITORING_MON_CFG);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_MON_AUTH, KW_MONITORING_MON_AUTH, KW_MONITORING_MON_AUTH);
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_SECRET_KEY, SYM_BASH_ENV_STRING_PRED, VAR_BASH_ENV_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_MAILER_USER, SYM_STRING_PRED_MAILER_USER, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_MAILER_PW, SYM_STRING_PRED_MAILER_PW, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_DJANGO_SUPERUSER_USERNAME, SYM_STRING_PRED_DJANGO_USERNAME, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_DJANGO_SUPERUSER_PASSWORD, SYM_STRING_PRED_DJANGO_PASSWORD, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_DJANGO_SUPERUSER_EMAIL, SYM_STRING_PRED_DJANGO_EMAIL, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_RABBITMQ_USER, SYM_STRING_PRED_RABBITMQ_USER, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_RABBITMQ_PW, SYM_STRING_PRED_RABBITMQ_PW, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_RABBITMQ_ERLANG_COOKIE, SYM_STRING_PRED_RABBITMQ_COOKIE, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_ISSUER, SYM_LETSENCRYPT_ISSUER_PRED, VAR_LETSENCRYPT_ISSUER_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_FQDN, SYM_FQDN_STRING_PRED, VAR_FQDN_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_PUBLIC_REGISTER_ENABLED, SYM_STRING_PRED_PUBLIC_REGISTER, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_ENABLE_TELEMETRY, SYM_STRING_PRED_TELEMETRY, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_STORAGE_CLASS_NAME, SYM_STRING_PRED_STORAGE_CLASS_NAME, VAR_STRING_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_STORAGE_MEDIA_SIZE, SYM_POS_PRED_MEDIA_SIZE, VAR_POS_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_STORAGE_STATIC_SIZE, SYM_POS_PRED_STATIC_SIZE, VAR_POS_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_STORAGE_ASYNC_RABBITMQ_SIZE, SYM_POS_PRED_ASYNC_RABBITMQ_SIZE, VAR_POS_PRED.getRawRoot());
            ((IFn) VAR_DEF_IMPL.getRawRoot()).invoke(KW_TAIGA_STORAGE_EVENTS_RABBITMQ_SIZE, SYM_POS_PRED_EVENTS_RABBITMQ_SIZE, VAR_POS_PRED.getRawRoot());

            // auth? map spec
            VAR_AUTH_PRED.setMeta((IPersistentMap) META_AUTH_PRED);
            // auth? is a plain var whose root is the map spec object; it is not put in the spec
            // registry under a name. Example: a map holding all eleven required keys with values
            // their specs accept conforms. Drop :mailer-user and the contains? check fails; set
            // :mailer-user to the number 1 and the string? spec for mailer-user fails.
            VAR_AUTH_PRED.bindRoot(((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, REQ_UN_VALUE, KW_OPT_UN, OPT_UN_VALUE, KW_GFN, null, KW_PRED_EXPRS,
                    RT.vector(new taiga$fn__781(), new taiga$fn__783(), new taiga$fn__785(), new taiga$fn__787(),
                    new taiga$fn__789(), new taiga$fn__791(), new taiga$fn__793(), new taiga$fn__795(),
                    new taiga$fn__797(), new taiga$fn__799(), new taiga$fn__801(), new taiga$fn__803()), KW_KEYS_PRED,
                    new taiga$fn__805(), KW_OPT_KEYS, OPT_KEYS_VALUE, KW_REQ_SPECS, REQ_SPECS_VALUE, KW_REQ, null, KW_REQ_KEYS,
                    REQ_KEYS_VALUE, KW_OPT_SPECS, OPT_SPECS_VALUE, KW_PRED_FORMS, PRED_FORMS_VALUE, KW_OPT, null)));

            // config? map spec
            VAR_CONFIG_PRED.setMeta((IPersistentMap) META_CONFIG_PRED);
            // Built the same way with the config option set. Example: a map with only :fqdn
            // conforms when fqdn-string? accepts its value. A map with :issuer and sizes but no
            // :fqdn fails the contains? check, and a present :storage-media-size of 0 fails pos?.
            VAR_CONFIG_PRED.bindRoot(((IFn) VAR_MAP_SPEC_IMPL.getRawRoot())
                    .invoke(RT.mapUniqueKeys(KW_REQ_UN, REQ_UN_FQDN, KW_OPT_UN, OPT_UN_CONFIG, KW_GFN, null, KW_PRED_EXPRS,
                    Tuple.create(new taiga$fn__819(), new taiga$fn__821()), KW_KEYS_PRED, new taiga$fn__823(), KW_OPT_KEYS,
                    OPT_KEYS_CONFIG, KW_REQ_SPECS, REQ_SPECS_FQDN, KW_REQ, null, KW_REQ_KEYS, REQ_KEYS_FQDN, KW_OPT_SPECS,
                    OPT_SPECS_CONFIG, KW_PRED_FORMS, PRED_FORMS_FQDN, KW_OPT, null)));

            // generator functions and their fdefs
            VAR_GENERATE_INGRESS_AND_CERT.setMeta((IPersistentMap) META_INGRESS_AND_CERT);
            // The call below registers under the function's symbol. def-impl gets the symbol, the
            // quoted fspec form used by describe and explain, and the spec object that fspec-impl
            // builds. fspec-impl takes, in order: args spec, args form, ret spec, ret form, fn
            // spec, fn form and generator. The three trailing nulls mean no :fn relation and no
            // custom generator. FSPEC_ARGS_INGRESS_AND_CERT is the args form (cat :config ...), and
            // the return form is PRED2_INGRESS_AND_CERT. Under instrumentation only the args are
            // checked; the map-or-seq? return spec is exercised by spec's check.
            VAR_GENERATE_INGRESS_AND_CERT.bindRoot(new taiga$generate_ingress_and_cert());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_INGRESS_AND_CERT, FSPEC_INGRESS_AND_CERT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_INGRESS_AND_CERT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_INGRESS_AND_CERT,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_INGRESS_AND_CERT, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_INGRESS_AND_CERT), null, null),
                    FSPEC_ARGS_INGRESS_AND_CERT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_INGRESS_AND_CERT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_INGRESS_AND_CERT, null, null, null));

            // The zero-argument generators from here through generate-protected-service all follow
            // one pattern. cat-impl with three empty vectors builds an args spec that accepts only
            // an empty argument list, so an instrumented call with any argument fails. Their
            // FSPEC_ARGS_* fields hold the args form, (cat).
            VAR_ASYNC_DEPLOYMENT.setMeta((IPersistentMap) META_ASYNC_DEPLOYMENT);
            // The fdef below registers under the symbol and does not capture this var. If spec
            // instrumentation has already wrapped the var, rebinding it later replaces the wrapper
            // and drops the argument checks.
            VAR_ASYNC_DEPLOYMENT.bindRoot(new taiga$generate_async_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_ASYNC_DEPLOYMENT, FSPEC_ASYNC_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_ASYNC_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_ASYNC_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_ASYNC_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_ASYNC_DEPLOYMENT, null, null, null));

            // setMeta replaces the metadata the var had, so metadata from a previous load does not
            // pile up.
            VAR_ASYNC_SERVICE.setMeta((IPersistentMap) META_ASYNC_SERVICE);
            // A fresh function object is bound on each load; code that kept the old root keeps
            // calling the old object.
            VAR_ASYNC_SERVICE.bindRoot(new taiga$generate_async_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_ASYNC_SERVICE, FSPEC_ASYNC_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_ASYNC_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_ASYNC_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_ASYNC_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_ASYNC_SERVICE, null, null, null));

            // Metadata carries :arglists ([]), the same empty argument list that the (cat) args
            // form expresses, so documentation and spec agree on zero arguments.
            VAR_ASYNC_RABBITMQ_DEPLOYMENT.setMeta((IPersistentMap) META_ASYNC_RABBITMQ_DEPLOYMENT);
            // Binding the root before def-impl runs means the var already holds the generator when
            // its spec name appears in the registry.
            VAR_ASYNC_RABBITMQ_DEPLOYMENT.bindRoot(new taiga$generate_async_rabbitmq_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_ASYNC_RABBITMQ_DEPLOYMENT, FSPEC_ASYNC_RABBITMQ_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_ASYNC_RABBITMQ_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_ASYNC_RABBITMQ_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_ASYNC_RABBITMQ_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_ASYNC_RABBITMQ_DEPLOYMENT, null, null, null));

            // Registration order does not matter among the zero-argument generators, because none
            // of their fdefs reads another generator's root; they read only the map-or-seq? var.
            VAR_EVENTS_RABBITMQ_SERVICE.setMeta((IPersistentMap) META_EVENTS_RABBITMQ_SERVICE);
            // Bound to its own function object, separate from the async service generator
            // registered next.
            VAR_EVENTS_RABBITMQ_SERVICE.bindRoot(new taiga$generate_events_rabbitmq_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_EVENTS_RABBITMQ_SERVICE, FSPEC_EVENTS_RABBITMQ_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_EVENTS_RABBITMQ_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_EVENTS_RABBITMQ_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_EVENTS_RABBITMQ_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_EVENTS_RABBITMQ_SERVICE, null, null, null));

            // Each fdef builds its own return spec with spec-impl around the same map-or-seq?
            // function instead of sharing one spec object.
            VAR_ASYNC_RABBITMQ_SERVICE.setMeta((IPersistentMap) META_ASYNC_RABBITMQ_SERVICE);
            // Root binding for the async RabbitMQ service generator, following the zero-argument
            // pattern.
            VAR_ASYNC_RABBITMQ_SERVICE.bindRoot(new taiga$generate_async_rabbitmq_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_ASYNC_RABBITMQ_SERVICE, FSPEC_ASYNC_RABBITMQ_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_ASYNC_RABBITMQ_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_ASYNC_RABBITMQ_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_ASYNC_RABBITMQ_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_ASYNC_RABBITMQ_SERVICE, null, null, null));

            // The return spec wraps the map-or-seq? function read from its var at this moment, so
            // rebinding map-or-seq? later does not change specs registered here.
            VAR_BACK_DEPLOYMENT.setMeta((IPersistentMap) META_BACK_DEPLOYMENT);
            // Root binding for the back deployment generator.
            VAR_BACK_DEPLOYMENT.bindRoot(new taiga$generate_back_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_BACK_DEPLOYMENT, FSPEC_BACK_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_BACK_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_BACK_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_BACK_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_BACK_DEPLOYMENT, null, null, null));

            // No argument means no config? or auth? check, so nothing in this fdef depends on
            // those two vars.
            VAR_BACK_SERVICE.setMeta((IPersistentMap) META_BACK_SERVICE);
            // Root binding for the back service generator.
            VAR_BACK_SERVICE.bindRoot(new taiga$generate_back_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_BACK_SERVICE, FSPEC_BACK_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_BACK_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_BACK_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_BACK_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_BACK_SERVICE, null, null, null));

            // Under instrumentation, calling this generator with a config map fails: the empty cat
            // has nothing to match that argument, and explain reports it as extra input.
            VAR_EVENTS_RABBITMQ_DEPLOYMENT.setMeta((IPersistentMap) META_EVENTS_RABBITMQ_DEPLOYMENT);
            // Root binding for the events RabbitMQ deployment generator.
            VAR_EVENTS_RABBITMQ_DEPLOYMENT.bindRoot(new taiga$generate_events_rabbitmq_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_EVENTS_RABBITMQ_DEPLOYMENT, FSPEC_EVENTS_RABBITMQ_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_EVENTS_RABBITMQ_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_EVENTS_RABBITMQ_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_EVENTS_RABBITMQ_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_EVENTS_RABBITMQ_DEPLOYMENT, null, null, null));

            // s/get-spec on the qualified generate-events-deployment symbol returns the fspec
            // object registered below.
            VAR_EVENTS_DEPLOYMENT.setMeta((IPersistentMap) META_EVENTS_DEPLOYMENT);
            // Root binding for the events deployment generator.
            VAR_EVENTS_DEPLOYMENT.bindRoot(new taiga$generate_events_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_EVENTS_DEPLOYMENT, FSPEC_EVENTS_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_EVENTS_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_EVENTS_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_EVENTS_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_EVENTS_DEPLOYMENT, null, null, null));

            // def-impl returns the registered name, and load ignores the return value of every
            // registration.
            VAR_EVENTS_SERVICE.setMeta((IPersistentMap) META_EVENTS_SERVICE);
            // Root binding for the events service generator.
            VAR_EVENTS_SERVICE.bindRoot(new taiga$generate_events_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_EVENTS_SERVICE, FSPEC_EVENTS_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_EVENTS_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_EVENTS_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_EVENTS_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_EVENTS_SERVICE, null, null, null));

            // The args regex from cat-impl is passed to spec-impl with the (cat) form, which wraps
            // it as a spec usable in the args position of fspec-impl.
            VAR_FRONT_DEPLOYMENT.setMeta((IPersistentMap) META_FRONT_DEPLOYMENT);
            // Root binding for the front deployment generator.
            VAR_FRONT_DEPLOYMENT.bindRoot(new taiga$generate_front_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_FRONT_DEPLOYMENT, FSPEC_FRONT_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_FRONT_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_FRONT_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_FRONT_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_FRONT_DEPLOYMENT, null, null, null));

            // Same zero-argument registration as the front deployment, with its own metadata and
            // symbol fields.
            VAR_FRONT_SERVICE.setMeta((IPersistentMap) META_FRONT_SERVICE);
            // Root binding for the front service generator.
            VAR_FRONT_SERVICE.bindRoot(new taiga$generate_front_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_FRONT_SERVICE, FSPEC_FRONT_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_FRONT_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_FRONT_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_FRONT_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_FRONT_SERVICE, null, null, null));

            // Despite its name, this generator takes no config argument: its arglist and args spec
            // are both empty, unlike generate-configmap further down.
            VAR_GATEWAY_CONFIGMAP.setMeta((IPersistentMap) META_GATEWAY_CONFIGMAP);
            // Root binding for the gateway configmap generator.
            VAR_GATEWAY_CONFIGMAP.bindRoot(new taiga$generate_gateway_configmap());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_GATEWAY_CONFIGMAP, FSPEC_GATEWAY_CONFIGMAP,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_GATEWAY_CONFIGMAP,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_GATEWAY_CONFIGMAP, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_GATEWAY_CONFIGMAP, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_GATEWAY_CONFIGMAP, null, null, null));

            // Zero-argument registration for the gateway deployment; its return must satisfy
            // map-or-seq? like every other generator here.
            VAR_GATEWAY_DEPLOYMENT.setMeta((IPersistentMap) META_GATEWAY_DEPLOYMENT);
            // Root binding for the gateway deployment generator.
            VAR_GATEWAY_DEPLOYMENT.bindRoot(new taiga$generate_gateway_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_GATEWAY_DEPLOYMENT, FSPEC_GATEWAY_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_GATEWAY_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_GATEWAY_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_GATEWAY_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_GATEWAY_DEPLOYMENT, null, null, null));

            // Zero-argument registration for the gateway service.
            VAR_GATEWAY_SERVICE.setMeta((IPersistentMap) META_GATEWAY_SERVICE);
            // Root binding for the gateway service generator.
            VAR_GATEWAY_SERVICE.bindRoot(new taiga$generate_gateway_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_GATEWAY_SERVICE, FSPEC_GATEWAY_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_GATEWAY_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_GATEWAY_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_GATEWAY_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_GATEWAY_SERVICE, null, null, null));

            // Zero-argument registration for the protected deployment.
            VAR_PROTECTED_DEPLOYMENT.setMeta((IPersistentMap) META_PROTECTED_DEPLOYMENT);
            // Root binding for the protected deployment generator.
            VAR_PROTECTED_DEPLOYMENT.bindRoot(new taiga$generate_protected_deployment());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_PROTECTED_DEPLOYMENT, FSPEC_PROTECTED_DEPLOYMENT,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_PROTECTED_DEPLOYMENT,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_PROTECTED_DEPLOYMENT, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_PROTECTED_DEPLOYMENT, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_PROTECTED_DEPLOYMENT, null, null, null));

            // Last generator registered with the empty argument list; the ones after it take one
            // map.
            VAR_PROTECTED_SERVICE.setMeta((IPersistentMap) META_PROTECTED_SERVICE);
            // Root binding for the protected service generator.
            VAR_PROTECTED_SERVICE.bindRoot(new taiga$generate_protected_service());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_PROTECTED_SERVICE, FSPEC_PROTECTED_SERVICE,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_PROTECTED_SERVICE,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(PersistentVector.EMPTY, PersistentVector.EMPTY, PersistentVector.EMPTY), null, null),
                    FSPEC_ARGS_PROTECTED_SERVICE, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_PROTECTED_SERVICE, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_PROTECTED_SERVICE, null, null, null));

            // One-argument registration. Example: under instrumentation, (generate-configmap cfg)
            // conforms [cfg] to {:config cfg}; if cfg lacks :fqdn, the call fails with explain
            // data under the :config path.
            VAR_CONFIGMAP.setMeta((IPersistentMap) META_CONFIGMAP);
            // Root binding for generate-configmap, done before its fdef reads the config? root.
            VAR_CONFIGMAP.bindRoot(new taiga$generate_configmap());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_CONFIGMAP, FSPEC_CONFIGMAP,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_CONFIGMAP,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_CONFIGMAP,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_CONFIGMAP, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_CONFIGMAP), null, null),
                    FSPEC_ARGS_CONFIGMAP, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_CONFIGMAP, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_CONFIGMAP, null, null, null));

            // The nested config? spec is built from the config? root read at this point; it holds
            // the map spec bound earlier in load.
            VAR_PVC_TAIGA_MEDIA_DATA.setMeta((IPersistentMap) META_PVC_TAIGA_MEDIA_DATA);
            // Root binding for the media-data claim generator.
            VAR_PVC_TAIGA_MEDIA_DATA.bindRoot(new taiga$generate_pvc_taiga_media_data());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_PVC_TAIGA_MEDIA_DATA, FSPEC_PVC_TAIGA_MEDIA_DATA,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_PVC_TAIGA_MEDIA_DATA,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_PVC_TAIGA_MEDIA_DATA,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_PVC_TAIGA_MEDIA_DATA, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_PVC_TAIGA_MEDIA_DATA), null, null),
                    FSPEC_ARGS_PVC_TAIGA_MEDIA_DATA, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_PVC_TAIGA_MEDIA_DATA, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_PVC_TAIGA_MEDIA_DATA, null, null, null));

            // Same config? argument spec as the media-data fdef, built as a separate spec-impl
            // call.
            VAR_PVC_TAIGA_STATIC_DATA.setMeta((IPersistentMap) META_PVC_TAIGA_STATIC_DATA);
            // Root binding for the static-data claim generator.
            VAR_PVC_TAIGA_STATIC_DATA.bindRoot(new taiga$generate_pvc_taiga_static_data());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_PVC_TAIGA_STATIC_DATA, FSPEC_PVC_TAIGA_STATIC_DATA,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_PVC_TAIGA_STATIC_DATA,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_PVC_TAIGA_STATIC_DATA,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_PVC_TAIGA_STATIC_DATA, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_PVC_TAIGA_STATIC_DATA), null, null),
                    FSPEC_ARGS_PVC_TAIGA_STATIC_DATA, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_PVC_TAIGA_STATIC_DATA, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_PVC_TAIGA_STATIC_DATA, null, null, null));

            // Metadata with :arglists ([auth]); the argument is the credentials map that auth?
            // checks.
            VAR_SECRET.setMeta((IPersistentMap) META_SECRET);
            // Root binding for generate-secret. Its fdef reads the auth? root, so it must follow
            // the auth? binding near the top of load.
            VAR_SECRET.bindRoot(new taiga$generate_secret());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_SECRET, FSPEC_SECRET,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_SECRET,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_SECRET,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(AUTH_SYM_SECRET, VAR_AUTH_PRED.getRawRoot(), null, null)), SPEC_SECRET), null, null),
                    FSPEC_ARGS_SECRET, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_SECRET, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_SECRET, null, null, null));

            // One-argument registration for the async RabbitMQ claim, checked against config?.
            VAR_RABBITMQ_PVC_ASYNC.setMeta((IPersistentMap) META_RABBITMQ_PVC_ASYNC);
            // Root binding for the async RabbitMQ claim generator.
            VAR_RABBITMQ_PVC_ASYNC.bindRoot(new taiga$generate_rabbitmq_pvc_async());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_RABBITMQ_PVC_ASYNC, FSPEC_RABBITMQ_PVC_ASYNC,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_RABBITMQ_PVC_ASYNC,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_RABBITMQ_PVC_ASYNC,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_RABBITMQ_PVC_ASYNC, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_RABBITMQ_PVC_ASYNC), null, null),
                    FSPEC_ARGS_RABBITMQ_PVC_ASYNC, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_RABBITMQ_PVC_ASYNC, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_RABBITMQ_PVC_ASYNC, null, null, null));

            // Last registration in load; once it returns, every generate-* var has a root and an
            // fspec.
            VAR_RABBITMQ_PVC_EVENTS.setMeta((IPersistentMap) META_RABBITMQ_PVC_EVENTS);
            // Root binding for the events RabbitMQ claim generator.
            VAR_RABBITMQ_PVC_EVENTS.bindRoot(new taiga$generate_rabbitmq_pvc_events());
            ((IFn) VAR_DEF_IMPL.getRawRoot())
                    .invoke(SYM_RABBITMQ_PVC_EVENTS, FSPEC_RABBITMQ_PVC_EVENTS,
                    ((IFn) VAR_FSPEC_IMPL.getRawRoot())
                    .invoke(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(ARGS_RABBITMQ_PVC_EVENTS,
                    ((IFn) VAR_CAT_IMPL.getRawRoot())
                    .invoke(KEY_RABBITMQ_PVC_EVENTS,
                    Tuple.create(((IFn) VAR_SPEC_IMPL.getRawRoot())
                    .invoke(CONFIG_SYM_RABBITMQ_PVC_EVENTS, VAR_CONFIG_PRED.getRawRoot(), null, null)), SPEC_RABBITMQ_PVC_EVENTS), null, null),
                    FSPEC_ARGS_RABBITMQ_PVC_EVENTS, ((IFn) VAR_SPEC_IMPL.getRawRoot()).invoke(PRED_RABBITMQ_PVC_EVENTS, VAR_MAP_OR_SEQ_PRED.getRawRoot(), null, null),
                    PRED2_RABBITMQ_PVC_EVENTS, null, null, null));
        } catch (Throwable thrown) {
            // Util.sneakyThrow rethrows the caught Throwable unchanged, even a checked one,
            // without a throws clause; escaping the static initializer, it is reported as an
            // initialization failure of this class.
            throw Util.sneakyThrow(thrown);
        }
    }
}
