/*
 * Predicate that is true exactly when its argument is a java.util.Date; nil gives false.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import java.util.Date;

public final class patch$fn__5551 extends AFunction {
    public static Object invokeStatic(Object p1) {
        return p1 instanceof Date ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
