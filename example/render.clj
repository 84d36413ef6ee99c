;; Renders every manifest of dda.c4k-taiga.taiga for a config file and an auth file, both EDN
;; maps. From the project's root:
;;   mvn -q compile exec:java -Dexec.args="example/render.clj example/config.edn example/auth.edn"
;; Prints each manifest as EDN under a ";; <kind> <name>" line. A map that fails config? or auth?
;; is explained instead, and the run exits with 1.
(require '[clojure.edn :as edn]
         '[clojure.pprint :refer [pprint]]
         '[clojure.spec.alpha :as s]
         '[dda.c4k-taiga.taiga :as taiga])

(defn- check! [spec value]
  (when-not (s/valid? spec value)
    (s/explain spec value)
    (flush)
    (System/exit 1)))

(let [[config-file auth-file] *command-line-args*
      config (edn/read-string (slurp config-file))
      auth (edn/read-string (slurp auth-file))]
  (check! taiga/config? config)
  (check! taiga/auth? auth)
  (doseq [manifest (concat (taiga/generate-ingress-and-cert config)
                           [(taiga/generate-configmap config)
                            (taiga/generate-secret auth)
                            (taiga/generate-pvc-taiga-media-data config)
                            (taiga/generate-pvc-taiga-static-data config)
                            (taiga/generate-rabbitmq-pvc-async config)
                            (taiga/generate-rabbitmq-pvc-events config)]
                           (map #(%) [taiga/generate-back-deployment taiga/generate-back-service
                                      taiga/generate-async-deployment taiga/generate-async-service
                                      taiga/generate-async-rabbitmq-deployment taiga/generate-async-rabbitmq-service
                                      taiga/generate-events-rabbitmq-deployment taiga/generate-events-rabbitmq-service
                                      taiga/generate-events-deployment taiga/generate-events-service
                                      taiga/generate-front-deployment taiga/generate-front-service
                                      taiga/generate-protected-deployment taiga/generate-protected-service
                                      taiga/generate-gateway-configmap taiga/generate-gateway-deployment
                                      taiga/generate-gateway-service]))]
    (println ";;" (:kind manifest) (get-in manifest [:metadata :name]))
    (pprint manifest)
    (println)))
