/*
 * The result depends on v alone: its first element, with nil for a nil v, while an empty vector
 * throws.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.RT;

public final class patch$fn__5726 extends AFunction {
    public static Object invokeStatic(Object i, Object v) {
        return RT.nth(v, 0);
    }

    public Object invoke(Object i, Object v) {
        return invokeStatic(i, v);
    }
}
