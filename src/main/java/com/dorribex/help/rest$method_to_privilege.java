/*
 * Maps the request's HTTP method keyword to the privilege that method requires: read for GET, HEAD
 * and OPTIONS, create for POST, update for PUT and PATCH, and delete for DELETE.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class rest$method_to_privilege extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "get-in");
    public static final AFn const__1 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "request-method"));
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "get");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "head");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "options");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "read");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "post");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "create");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "put");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "patch");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "update");
    public static final Keyword const__11 = (Keyword) RT.keyword(null, "delete");

    public static Object invokeStatic(Object ctx) {
        // The method is read from [:request :request-method], so ctx must hold the request map
        // under :request.
        Object m = ((IFn) const__0.getRawRoot()).invoke(ctx, const__1);
        // Identity comparison works here because keywords with the same name are interned to one
        // instance.
        if (m == const__2 || m == const__3 || m == const__4) {
            return const__5;
        }
        if (m == const__6) {
            return const__7;
        }
        if (m == const__8 || m == const__9) {
            return const__10;
        }
        // Any other method, such as :trace, or a missing :request-method yields nil, so the caller
        // gets no privilege rather than an error.
        return m == const__11 ? const__11 : null;
    }

    public Object invoke(Object ctx) {
        return invokeStatic(ctx);
    }
}
