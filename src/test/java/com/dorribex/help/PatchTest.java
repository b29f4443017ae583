/*
 * Exercises the patch namespace: the element-patch spec, the path helpers, with-attribute-in, and
 * the path spec with and without instrumentation. All tests share a document that holds an
 * organization and three operations: add a name, append a link, and remove a tag. Each test
 * evaluates Clojure through Clj and compares the result with a literal.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class PatchTest {
    private static final String NS = "(ns patch-test (:require [com.dorribex.help.patch :as p] [clojure.spec.alpha :as s]"
            + " [clojure.spec.test.alpha :as stest]))"
            + "(def doc {:organization {:id \"o1\"} :operations [{:op \"add\" :path \"/element/name\" :value \"Ann\"}"
            + " {:op \"add\" :path \"/element/links/-\" :value \"https://example.com/a\"} {:op \"remove\" :path \"/element/tags/red\"}]})";

    @Test
    void elementPatchAcceptsValidDocument() {
        assertEquals(true, Clj.eval(NS + "(s/valid? ::p/element-patch doc)"));
    }

    @Test
    void elementPatchRejectsInvalidDocuments() {
        // The five rejected operation lists are an empty list, a move op, an add without :value,
        // an add on a tag path, and an add whose value is the empty string.
        assertEquals(Clj.eval("[false false false false false]"), Clj.eval(NS
                + "(mapv #(s/valid? ::p/element-patch (assoc doc :operations %))"
                + " [[] [{:op \"move\" :path \"/element/name\"}] [{:op \"add\" :path \"/element/name\"}]"
                + " [{:op \"add\" :path \"/element/tags/red\" :value \"x\"}] [{:op \"add\" :path \"/element/name\" :value \"\"}]])"));
    }

    @Test
    void pathHelpers() {
        // path->attribute turns the segment after /element into a keyword, and path->value returns
        // the next segment, or nil when there is none. operations->attributes collects the
        // attributes of all three operations into one set.
        assertEquals(Clj.eval("[:tags \"red\" nil #{:name :links :tags} [true false] [true false]]"), Clj.eval(NS
                + "[(p/path->attribute \"/element/tags/red\") (p/path->value \"/element/tags/red\") (p/path->value \"/element/name\")"
                + " (p/operations->attributes (:operations doc)) [(p/is-add-op? \"add\") (p/is-add-op? \"remove\")]"
                + " [(p/is-remove-op? \"remove\") (p/is-remove-op? \"add\")]]"));
    }

    @Test
    void withAttributeInHandsAttributeToHandler() {
        // The reified handler returns its own arguments. This shows it receives the operation, the
        // :name attribute parsed from the path, and that attribute's entry from the schema map.
        assertEquals(Clj.eval("[{:path \"/element/name\"} :name {:type \"Text\"}]"), Clj.eval(NS
                + "(p/with-attribute-in {:name {:type \"Text\"}} {:path \"/element/name\"}"
                + " (reify p/WithAttributeIn (do-with-attribute [_ c a s] [c a s])))"));
    }

    @Test
    void generatedPathsConform() {
        assertEquals(true, Clj.eval(NS + "(every? #(s/valid? ::p/path (first %)) (s/exercise ::p/path 10))"));
    }

    @Test
    void instrumentedPathToAttributeRejectsForeignPath() {
        // Once instrumented, a path outside /element fails the argument spec of path->attribute,
        // and the ex-data marks the failure as :instrument. unstrument runs in finally, so later
        // tests see the function uninstrumented.
        assertEquals(Clj.eval(":instrument"), Clj.eval(NS + "(stest/instrument `p/path->attribute)"
                + "(try (p/path->attribute \"/other/name\") (catch clojure.lang.ExceptionInfo e (::s/failure (ex-data e)))"
                + " (finally (stest/unstrument `p/path->attribute)))"));
    }
}
