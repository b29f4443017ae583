/*
 * Tests def-saver and def-listener with a shared store! callback that records each value and
 * counts down a latch of 3. Each test waits up to 5 seconds on the latch before reading what was
 * stored, because the callbacks run on other threads.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class SaverTest {
    private static final String NS = "(ns saver-test (:require [com.dorribex.help.saver :refer [def-saver def-listener]]"
            + " [clojure.core.async :as async]))"
            + "(def got (atom [])) (def done (java.util.concurrent.CountDownLatch. 3))"
            + "(defn store! [v] (swap! got conj v) (.countDown done))";

    @Test
    void saverHandsValuesToCallbackInOrder() {
        assertEquals(Clj.eval("[1 2 3]"), Clj.eval(NS + "(def-saver store!) (saver 1) (saver 2) (saver 3)"
                + "(.await done 5 java.util.concurrent.TimeUnit/SECONDS) @got"));
    }

    @Test
    void listenerGetsOnlyItsTopic() {
        // The :other listener also counts down, so the three messages release the latch, while
        // only the two :saved messages are stored.
        assertEquals(Clj.eval("[{:topic :saved :v 1} {:topic :saved :v 3}]"), Clj.eval(NS
                + "(def in (async/chan)) (def bus (async/pub in :topic))"
                + "(def-listener bus :saved store!) (def-listener bus :other (fn [_] (.countDown done)))"
                + "(doseq [m [{:topic :saved :v 1} {:topic :other :v 2} {:topic :saved :v 3}]] (async/>!! in m))"
                + "(.await done 5 java.util.concurrent.TimeUnit/SECONDS) @got"));
    }

    @Test
    void failingCallbackStopsNeitherSaverNorListener() {
        // The value 1 makes both callbacks throw, so only 2 and 3 reach store!. The explicit
        // countDown supplies the latch's third count, and a set is compared because the saver and
        // listener threads may finish in either order.
        assertEquals(Clj.eval("#{2 3}"), Clj.eval(NS + "(def-saver #(if (= 1 %) (throw (Exception. \"store failed\")) (store! %)))"
                + "(def in (async/chan)) (def bus (async/pub in :topic))"
                + "(def-listener bus :saved #(if (= 1 (:v %)) (throw (Exception. \"listen failed\")) (store! (:v %))))"
                + "(future (saver 1) (saver 2) (doseq [v [1 3]] (async/>!! in {:topic :saved :v v}))) (.countDown done)"
                + "(.await done 5 java.util.concurrent.TimeUnit/SECONDS) (set @got)"));
    }
}
