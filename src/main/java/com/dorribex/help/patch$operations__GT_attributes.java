/*
 * Collects the set of attributes touched by a sequence of patch operations, applying
 * path->attribute to the :path of each operation.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$operations__GT_attributes extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "set");
    public static final Var const__1 = (Var) RT.var("clojure.core", "map");
    public static final Var const__2 = (Var) RT.var("clojure.core", "comp");
    public static final Var const__3 = (Var) RT.var("com.dorribex.help.patch", "path->attribute");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "path");

    public static Object invokeStatic(Object operations) {
        // set drops repeats, so two operations on the same attribute and one on another give a
        // two-element set; an empty or nil sequence gives #{}.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot())
                .invoke(((IFn) const__2.getRawRoot()).invoke(const__3.getRawRoot(), const__4), operations));
    }

    public Object invoke(Object operations) {
        return invokeStatic(operations);
    }
}
