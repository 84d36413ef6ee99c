;; Stand-in for the namespace dda.c4k-common.monitoring, which is not to be had here. It holds
;; only the two specs that dda.c4k-taiga.taiga reads: the monitoring config and auth are maps.
(ns dda.c4k-common.monitoring
  (:require [clojure.spec.alpha :as s]))

(s/def ::mon-cfg map?)
(s/def ::mon-auth map?)
