/*
 * Returns its argument when it is a non-empty collection or string, and nil for nil or for an
 * empty value such as "" or [].
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5555 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "not-empty");

    public static Object invokeStatic(Object p1) {
        return ((IFn) const__0.getRawRoot()).invoke(p1);
    }

    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
