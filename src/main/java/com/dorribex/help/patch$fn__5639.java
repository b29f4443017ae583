/*
 * Predicate true when x is a map containing the key :hash, even when the value stored there is
 * nil.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5639 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "map?");
    public static final Var const__1 = (Var) RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "hash");

    public static Object invokeStatic(Object x) {
        // Checking map? first means a non-map, nil included, yields false without reaching
        // contains?.
        Object and = ((IFn) const__0.getRawRoot()).invoke(x);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        return ((IFn) const__1.getRawRoot()).invoke(x, const__2);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
