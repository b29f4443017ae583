/*
 * Finds the first /element/<word> segment in path and returns a vector of the whole match and the
 * word, or nil when there is none; "/element/title/0" gives ["/element/title" "title"]. path must
 * be a string.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import java.util.regex.Pattern;

public final class patch$fn__5669 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "re-find");
    public static final Object const__1 = Pattern.compile("/element/(\\w+)");

    public static Object invokeStatic(Object path) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1, path);
    }

    public Object invoke(Object path) {
        return invokeStatic(path);
    }
}
