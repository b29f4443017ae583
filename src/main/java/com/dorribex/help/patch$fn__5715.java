/*
 * Predicate true when x has the key :order, whatever its value; nil gives false, and a list or
 * other non-associative value makes contains? throw.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5715 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "contains?");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "order");

    public static Object invokeStatic(Object x) {
        return ((IFn) const__0.getRawRoot()).invoke(x, const__1);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
