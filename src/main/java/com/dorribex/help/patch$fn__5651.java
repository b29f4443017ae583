/*
 * Predicate true when x is a non-empty collection.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5651 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "coll?");
    public static final Var const__1 = (Var) RT.var("clojure.core", "<=");
    public static final Object const__2 = 1L;
    public static final Var const__3 = (Var) RT.var("clojure.core", "bounded-count");

    public static Object invokeStatic(Object x) {
        Object and = ((IFn) const__0.getRawRoot()).invoke(x);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        // bounded-count gives the full count for counted collections and stops at 1 otherwise, so
        // [] gives 0 and fails, while [a b] gives 2 and passes 1 <= 2 <= Integer.MAX_VALUE.
        return ((IFn) const__1.getRawRoot()).invoke(const__2, ((IFn) const__3.getRawRoot()).invoke(const__2, x), Integer.MAX_VALUE);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
