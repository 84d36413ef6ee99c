;; Stand-in for the namespace dda.c4k-common.predicate, which is not to be had here. It holds
;; only the predicates that dda.c4k-taiga.taiga reads, written from their callers.
(ns dda.c4k-common.predicate)

(defn bash-env-string?
  "A string that holds no quote, backslash, $, backtick or line break, so a bash environment value
  neither expands nor breaks on it."
  [input]
  (and (string? input)
       (nil? (re-find #"[\"'\\$`\r\n]" input))))

(defn letsencrypt-issuer?
  "The name of a letsencrypt issuer: \"staging\" or \"prod\"."
  [input]
  (contains? #{"staging" "prod"} input))

(defn fqdn-string?
  "A string that is a fully qualified domain name: two or more dot-separated labels of letters,
  digits and inner hyphens, at most 63 characters each, ending in a top level domain of letters."
  [input]
  (and (string? input)
       (<= (count input) 253)
       (some? (re-matches #"(?:[A-Za-z0-9](?:[A-Za-z0-9-]{0,61}[A-Za-z0-9])?\.)+[A-Za-z]{2,63}" input))))

(defn map-or-seq?
  "A map, or a seq (of maps)."
  [input]
  (or (map? input) (seq? input)))
