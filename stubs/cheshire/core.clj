;; Stand-in for cheshire.core: cheshire is served only from Clojars, out of reach here. It has just
;; what com.dorribex.configuration.core calls, handed on to clojure.data.json, and stays out of the jar.
(ns cheshire.core
  (:require [clojure.data.json :as json]))

(defn generate-string
  "JSON text of value; keyword keys are written without their colon."
  [value]
  (json/write-str value))

(defn parse-string
  "The value of JSON text; with keywordize true, map keys become keywords."
  ([text] (json/read-str text))
  ([text keywordize]
   (if keywordize
     (json/read-str text :key-fn keyword)
     (json/read-str text))))
