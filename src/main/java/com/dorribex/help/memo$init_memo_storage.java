/*
 * Returns a copy of this_ whose metadata holds a fresh empty atom under ::storage, the key
 * memo$with_memo reads its cache from; this_ must be a value that supports metadata.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class memo$init_memo_storage extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "vary-meta");
    public static final Var const__1 = (Var) RT.var("clojure.core", "assoc");
    public static final Keyword const__2 = (Keyword) RT.keyword("com.dorribex.help.memo", "storage");
    public static final Var const__3 = (Var) RT.var("clojure.core", "atom");

    /**
     * vary-meta returns a new value and leaves the argument as it was, so callers must keep the
     * returned value to get memoization.
     */
    public static Object invokeStatic(Object this_) {
        return ((IFn) const__0.getRawRoot()).invoke(this_, const__1.getRawRoot(), const__2,
                ((IFn) const__3.getRawRoot()).invoke(PersistentArrayMap.EMPTY));
    }

    public Object invoke(Object this_) {
        return invokeStatic(this_);
    }
}
