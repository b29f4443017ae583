/*
 * Predicate that is true when x is a Clojure collection such as a vector, map or set; strings,
 * Java arrays and nil give false.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5562 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "coll?");

    public static Object invokeStatic(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
