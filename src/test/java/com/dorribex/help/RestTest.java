/*
 * Tests the rest namespace with small request contexts built by req and body, where body supplies
 * the request body as a StringReader. check evaluates both the expected literal and the code, so
 * results are compared as Clojure data rather than as text.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class RestTest {
    private static final String NS = "(ns rest-test (:require [com.dorribex.help.rest :refer :all] [clojure.data.json :as json]))"
            + "(defn req [m] {:request m})"
            + "(defn body [method v] (req {:request-method method :body (java.io.StringReader. v)}))";

    private static void check(String expected, String code) {
        assertEquals(Clj.eval(expected), Clj.eval(NS + code));
    }

    @Test
    void contentTypeIsKnownForReadsAndListedTypes() {
        // GET passes without any header. A post whose header has a charset suffix passes by
        // prefix, while text/xml and a missing header both fail.
        check("[true true false false]", "(let [known? (know-content-type? [\"application/json\"])]"
                + "[(is-know-content-type? (req {:request-method :get}) [\"application/json\"])"
                + "(known? (req {:request-method :post :headers {\"content-type\" \"application/json; charset=UTF-8\"}}))"
                + "(known? (req {:request-method :post :headers {\"content-type\" \"text/xml\"}}))"
                + "(known? (req {:request-method :post}))])");
    }

    @Test
    void userComesFromIdentityOnceWithinTtl() {
        // Privileges arrive as strings and come back as a keyword set. The second call returns the
        // identical object, so the user built for this context is reused.
        check("[{:id \"u1\" :name \"Ann\" :privileges #{:read :update}} true]",
                "(let [ctx (req {:identity {:id \"u1\" :name \"Ann\" :privileges [\"read\" \"update\"]}}) u (construct-user ctx)]"
                + "[u (identical? u (construct-user ctx))])");
    }

    @Test
    void userWithoutIdentityIsUnknown() {
        check("true", "(= (unknow-user) (construct-user (req {})))");
    }

    @Test
    void malformedParsesBodyAndAppliesChecker() {
        // Valid JSON that the checker accepts gives [false {:data ...}]. A checker rejection gives
        // Invalid data, unparsable JSON gives a message starting with Malformed body, and a GET is
        // reported as not malformed.
        check("[[false {:data {:a {:b 1}}}] [true {:message \"Invalid data\"}] [true true] false]",
                "(let [check #(map? (:a %)) bad (malformed? (body :post \"{oops\") check)]"
                + "[(malformed? (body :put (json/write-str {\"a\" {\"b\" 1}})) check)"
                + "(malformed? (body :patch \"{\\\"a\\\": 1}\") check)"
                + "[(first bad) (.startsWith (:message (second bad)) \"Malformed body: \")]"
                + "(malformed? (req {:request-method :get}) check)])");
    }

    @Test
    void optionsAuthorizeKnownUsersAndMergeOthers() {
        // The merged options replace the media types and add :x, yet known-content-type? still
        // rejects text/xml on put. A user without :id is not authorized.
        check("[true false false [\"text/csv\"] 1]", "(let [o (options {:id \"u1\"} {:available-media-types [\"text/csv\"] :x 1})]"
                + "[((:authorized? o) {}) ((:authorized? (options (unknow-user))) {})"
                + "((:known-content-type? o) (req {:request-method :put :headers {\"content-type\" \"text/xml\"}}))"
                + "(:available-media-types o) (:x o)])");
    }

    @Test
    void methodMapsToPrivilege() {
        // Methods outside the mapping, such as :trace, give nil.
        check("[:read :create :update :update :delete nil]",
                "(mapv #(method-to-privilege (req {:request-method %})) [:get :post :put :patch :delete :trace])");
    }

    @Test
    void linksThroughRecordAndExtendedClass() {
        // links dispatches both through a record that implements RESTLinks and through extend-type
        // on Long, so 7 gives /items/7 and 5 gives /n/5.
        check("[#{\"/items/7\"} #{\"/n/5\"}]", "(defrecord Item [id] RESTLinks (links [_] #{(str \"/items/\" id)}))"
                + "(extend-type Long RESTLinks (links [n] #{(str \"/n/\" n)}))"
                + "[(links (->Item 7)) (links 5)]");
    }

    @Test
    void responseStreamGivesBackWhatWriteFnWrote() {
        // A 6000-character string, built from ab repeated 3000 times, must read back unchanged
        // through the stream that the write function filled.
        check("true", "(let [s (apply str (repeat 3000 \"ab\"))]"
                + "(= s (slurp (create-response-stream #(.write ^java.io.OutputStream % (.getBytes s))))))");
    }
}
