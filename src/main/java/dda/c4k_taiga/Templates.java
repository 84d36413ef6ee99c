package dda.c4k_taiga;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * The generators' shared helper. It reads the manifest templates, taiga/NAME.edn on the
 * classpath, as Clojure data, and puts config values into them.
 */
public final class Templates {

    public static final Var VAR_READ_STRING = RT.var("clojure.edn", "read-string");
    public static final Var VAR_SLURP = RT.var("clojure.core", "slurp");
    public static final Var VAR_MERGE = RT.var("clojure.core", "merge");
    public static final Var VAR_ASSOC_IN = RT.var("clojure.core", "assoc-in");
    public static final Var VAR_CONFIG_DEFAULTS = RT.var("dda.c4k-taiga.taiga", "config-defaults");
    public static final Keyword KW_STORAGE_CLASS_NAME = RT.keyword(null, "storage-class-name");
    public static final AFn PATH_STORAGE_CLASS_NAME = (AFn) RT.vector(RT.keyword(null, "spec"), RT.keyword(null, "storageClassName"));
    public static final AFn PATH_STORAGE = (AFn) RT.vector(RT.keyword(null, "spec"), RT.keyword(null, "resources"),
            RT.keyword(null, "requests"), RT.keyword(null, "storage"));

    private Templates() {
    }

    /** The template taiga/NAME.edn, read from the classpath that holds this class. */
    public static Object read(String name) {
        return ((IFn) VAR_READ_STRING.getRawRoot()).invoke(((IFn) VAR_SLURP.getRawRoot())
                .invoke(Templates.class.getClassLoader().getResource("taiga/" + name + ".edn")));
    }

    /** (merge config-defaults config): the config's own values win. */
    public static Object withDefaults(Object config) {
        return ((IFn) VAR_MERGE.getRawRoot()).invoke(VAR_CONFIG_DEFAULTS.getRawRoot(), config);
    }

    /** (assoc-in manifest path value). */
    public static Object assocIn(Object manifest, Object path, Object value) {
        return ((IFn) VAR_ASSOC_IN.getRawRoot()).invoke(manifest, path, value);
    }

    /**
     * The claim template NAME on the config's storage class, requesting the config's size under
     * sizeKey in Gi, for example "5Gi".
     */
    public static Object claim(String name, Object config, Keyword sizeKey) {
        Object finalConfig = withDefaults(config);
        Object claim = assocIn(read(name), PATH_STORAGE_CLASS_NAME, RT.get(finalConfig, KW_STORAGE_CLASS_NAME));
        return assocIn(claim, PATH_STORAGE, RT.get(finalConfig, sizeKey) + "Gi");
    }
}
