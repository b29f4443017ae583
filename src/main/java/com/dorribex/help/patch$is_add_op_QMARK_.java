/*
 * True only when op equals the string "add"; the keyword :add, "ADD" and nil all give false.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.Util;

public final class patch$is_add_op_QMARK_ extends AFunction {
    public static Object invokeStatic(Object op) {
        return Util.equiv("add", op) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object op) {
        return invokeStatic(op);
    }
}
