;; Stand-in for the namespace dda.c4k-common.postgres, which is not to be had here. It holds only
;; the three specs that dda.c4k-taiga.taiga reads.
(ns dda.c4k-common.postgres
  (:require [clojure.spec.alpha :as s]))

(s/def ::postgres-db-user string?)
(s/def ::postgres-db-password string?)
;; A size in GB, a number above zero as the other sizes.
(s/def ::pv-storage-size-gb pos?)
