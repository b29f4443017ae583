/*
 * Predicate true only for a map holding all four keys :required, :type, :order and :key.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5719 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "map?");
    public static final Var const__1 = (Var) RT.var("clojure.core", "contains?");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "required");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "type");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "order");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "key");

    public static Object invokeStatic(Object x) {
        // Like a Clojure and, each step returns the first nil or false it meets, so a non-map
        // yields false before any contains? call.
        Object and = ((IFn) const__0.getRawRoot()).invoke(x);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        and = ((IFn) const__1.getRawRoot()).invoke(x, const__2);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        and = ((IFn) const__1.getRawRoot()).invoke(x, const__3);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        and = ((IFn) const__1.getRawRoot()).invoke(x, const__4);
        if (and == null || and == Boolean.FALSE) {
            return and;
        }
        // For {:required true :type "text" :order 1} every check passes up to :key, where
        // contains? returns false; values are never inspected, so a key mapped to nil still counts
        // as present.
        return ((IFn) const__1.getRawRoot()).invoke(x, const__5);
    }

    public Object invoke(Object x) {
        return invokeStatic(x);
    }
}
