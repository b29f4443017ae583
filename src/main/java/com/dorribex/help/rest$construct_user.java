/*
 * Builds the user for a request context: the identity at [:request :identity] goes through
 * memo-lazy->User, and unknow-user is called when there is none.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class rest$construct_user extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "get-in");
    public static final AFn const__1 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "identity"));
    public static final Var const__2 = (Var) RT.var("com.dorribex.help.rest", "memo-lazy->User");
    public static final Var const__3 = (Var) RT.var("com.dorribex.help.rest", "unknow-user");

    public static Object invokeStatic(Object ctx) {
        Object identity = ((IFn) const__0.getRawRoot()).invoke(ctx, const__1);
        // Only nil and false fall through, so any other identity, even an empty map, goes to
        // memo-lazy->User; unknow-user is called with no arguments.
        if (identity != null && identity != Boolean.FALSE) {
            return ((IFn) const__2.getRawRoot()).invoke(identity);
        }
        return ((IFn) const__3.getRawRoot()).invoke();
    }

    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
