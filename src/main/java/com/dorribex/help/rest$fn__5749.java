/*
 * Normalizes an identity map into a new map holding only :id, :name and :privileges, with the
 * privileges turned into a set of keywords; any other keys are dropped.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class rest$fn__5749 extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "id");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "name");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "privileges");
    public static final Var const__3 = (Var) RT.var("clojure.core", "set");
    public static final Var const__4 = (Var) RT.var("clojure.core", "map");
    public static final Var const__5 = (Var) RT.var("clojure.core", "keyword");

    public static Object invokeStatic(Object identity) {
        // Each privilege goes through keyword and then set, so ["read" "read" "update"] becomes
        // #{:read :update}. A missing :privileges maps over nil and gives an empty set, while a
        // missing :id or :name stays nil.
        return RT.mapUniqueKeys(const__0, RT.get(identity, const__0), const__1, RT.get(identity, const__1), const__2,
                ((IFn) const__3.getRawRoot()).invoke(((IFn) const__4.getRawRoot()).invoke(const__5.getRawRoot(), RT.get(identity, const__2))));
    }

    public Object invoke(Object identity) {
        return invokeStatic(identity);
    }
}
