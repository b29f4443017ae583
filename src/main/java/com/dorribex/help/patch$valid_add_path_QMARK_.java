/*
 * Checks whether a command's :path conforms to either the ::text-attribute-path or the
 * ::add-array-attribute-path spec.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$valid_add_path_QMARK_ extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "path");
    public static final Var const__1 = (Var) RT.var("clojure.spec.alpha", "valid?");
    public static final Keyword const__2 = (Keyword) RT.keyword("com.dorribex.help.patch", "text-attribute-path");
    public static final Keyword const__3 = (Keyword) RT.keyword("com.dorribex.help.patch", "add-array-attribute-path");

    public static Object invokeStatic(Object p) {
        // A seq argument is read as keyword arguments, so (:path x) as a seq and {:path x} behave
        // the same.
        Object map = p instanceof ISeq ? PersistentHashMap.create(RT.seq(p)) : p;
        Object path = RT.get(map, const__0);
        // The text-attribute spec is tried first and the other only when it fails; the result is
        // true or false, and a command without :path is checked with nil.
        Object or = ((IFn) const__1.getRawRoot()).invoke(const__2, path);
        if (or != null && or != Boolean.FALSE) {
            return or;
        }
        return ((IFn) const__1.getRawRoot()).invoke(const__3, path);
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
