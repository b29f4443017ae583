(ns usage
  (:require [clojure.spec.alpha :as s]
            [clojure.core.async :as async]
            [com.dorribex.help.cache :refer [def-impl-fn in-meta-impl]]
            [com.dorribex.help.logging :refer [change-logger-level]]
            [com.dorribex.help.memo :refer [init-memo-storage with-memo]]
            [com.dorribex.help.patch :as patch]
            [com.dorribex.help.rest :as rest]
            [com.dorribex.help.saver :refer [def-saver def-listener]]))

(change-logger-level :info)
(println "root logger:" (str (.getLevel (org.slf4j.LoggerFactory/getLogger org.slf4j.Logger/ROOT_LOGGER_NAME))))

(defn request [body]
  {:request {:request-method :patch :headers {"content-type" "application/json"}
             :identity {:id "u1" :name "Ann" :privileges ["read" "update"]}
             :body (java.io.ByteArrayInputStream. (.getBytes ^String body "UTF-8"))}})
(def ctx (request (str "{\"organization\": {\"id\": \"acme\"}, \"operations\": ["
                       "{\"op\": \"add\", \"path\": \"/element/name\", \"value\": \"Pump\"},"
                       "{\"op\": \"remove\", \"path\": \"/element/tags/red\"}]}")))
(def user (rest/construct-user ctx))
(def valid-patch? #(s/valid? ::patch/element-patch %))
(println "content type known:" ((rest/know-content-type? ["application/json"]) ctx))
(println "user:" user)
(println "authorized:" ((:authorized? (rest/options user)) ctx))
(println "privilege:" (rest/method-to-privilege ctx))
(def operations (:operations (:data (second (rest/malformed? ctx valid-patch?)))))
(println "operations:" operations)
(println "invalid body:" (rest/malformed? (request "{\"operations\": []}") valid-patch?))

(def structure {:name {:type "Text"} :tags {:type "Listing" :multiple true}})
(def handler (reify patch/WithAttributeIn
               (do-with-attribute [_ command attribute attribute-structure]
                 [(:op command) attribute (:type attribute-structure)])))
(doseq [operation operations]
  (println "with-attribute-in:" (patch/with-attribute-in structure operation handler)))
(println "attributes:" (patch/operations->attributes operations))
(def element (reduce (fn [element {:keys [op path value]}]
                       (if (patch/is-add-op? op)
                         (assoc element (patch/path->attribute path) value)
                         (update element (patch/path->attribute path) disj (patch/path->value path))))
                     {:name "Valve" :tags #{"red" "blue"}} operations))
(println "patched element:" element)
(println "response stream:" (slurp (rest/create-response-stream
                                     (fn [^java.io.OutputStream out] (.write out (.getBytes (pr-str element) "UTF-8"))))))

(defrecord Element [id]
  rest/RESTLinks
  (links [this] (with-memo this :links (fn [] (println "  computing links") #{(str "/element/" id)}))))
(def linked (init-memo-storage (->Element "e1")))
(println "links:" (rest/links linked) (rest/links linked))

(def-impl-fn Shape area)
(println "area:" (area (with-meta {:side 3} (in-meta-impl Shape {:area (fn [{:keys [side]}] (* side side))}))))

(def saved (promise))
(def-saver (fn [e] (deliver saved e)))
(saver element)
(println "saved:" (deref saved 5000 :timeout))
(def events (async/chan))
(def bus (async/pub events :topic))
(def heard (promise))
(def-listener bus :saved (fn [message] (deliver heard message)))
(async/>!! events {:topic :saved :id "e1"})
(println "listener:" (deref heard 5000 :timeout))
(shutdown-agents)
