/*
 * Compares with-memo on a value given memo storage against a plain map, counting calls to compute.
 * With storage, :a is computed once and :b once, so the counter ends at 2; without storage, every
 * call recomputes.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class MemoTest {
    private static final String NS = "(ns memo-test (:require [com.dorribex.help.memo :refer [init-memo-storage with-memo]]))"
            + "(def calls (atom 0)) (defn compute [] (swap! calls inc))";

    @Test
    void withStorageComputesOncePerKey() {
        assertEquals(Clj.eval("[1 1 2 2]"), Clj.eval(NS + "(let [v (init-memo-storage {:id 1})]"
                + "[(with-memo v :a compute) (with-memo v :a compute) (with-memo v :b compute) @calls])"));
    }

    @Test
    void withoutStorageComputesEveryTime() {
        assertEquals(Clj.eval("[1 2]"), Clj.eval(NS + "(let [v {:id 1}] [(with-memo v :a compute) (with-memo v :a compute)])"));
    }
}
