/*
 * Turns a patch path into an attribute keyword.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$path__GT_attribute extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "keyword");
    public static final Var const__1 = (Var) RT.var("clojure.core", "second");
    public static final Var const__2 = (Var) RT.var("com.dorribex.help.patch", "path-attribute-regex");

    public static Object invokeStatic(Object path) {
        // The result of path-attribute-regex goes through second and then keyword: a match vector
        // ["/element/title" "title"] gives :title, while nil for no match stays nil through both.
        return ((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(((IFn) const__2.getRawRoot()).invoke(path)));
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
