/*
 * Checks that a function defined with def-impl-fn dispatches on the implementation map that
 * in-meta-impl stores in a value's metadata. Two maps therefore answer area differently: a square
 * of side 3 gives 9, and a 3 by 4 rectangle gives 12.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CacheTest {
    @Test
    void eachValueAnswersWithItsOwnImplementation() {
        assertEquals(Clj.eval("[9 12]"), Clj.eval("(ns cache-test (:require [com.dorribex.help.cache :refer [def-impl-fn in-meta-impl]]))"
                + "(def-impl-fn Shape area)"
                + "(def square (with-meta {:side 3} (in-meta-impl Shape {:area (fn [{:keys [side]}] (* side side))})))"
                + "(def rect (with-meta {:w 3 :h 4} (in-meta-impl Shape {:area (fn [{:keys [w h]}] (* w h))})))"
                + "[(area square) (area rect)]"));
    }
}
