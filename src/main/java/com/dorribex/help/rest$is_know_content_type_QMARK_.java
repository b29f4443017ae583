/*
 * Decides whether a request's content type is acceptable. put, post and patch requests pass only
 * when their content-type header starts with one of the supported strings; every other method
 * passes unconditionally. The method and the header are read from the context with get-in under
 * :request, and the prefix test runs through clojure.core/some with the fn__5745 closure.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class rest$is_know_content_type_QMARK_ extends AFunction {
    public static final AFn const__0 = (AFn) RT.set(RT.keyword(null, "put"), RT.keyword(null, "post"), RT.keyword(null, "patch"));
    public static final Var const__1 = (Var) RT.var("clojure.core", "get-in");
    public static final AFn const__2 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "request-method"));
    public static final AFn const__3 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "headers"), "content-type");
    public static final Var const__4 = (Var) RT.var("clojure.core", "some");

    public static Object invokeStatic(Object ctx, Object supported) {
        // Looking the method up in the set yields the keyword for put, post or patch and nil
        // otherwise; for example :get gives nil and falls through to the final TRUE.
        Object method = const__0.invoke(((IFn) const__1.getRawRoot()).invoke(ctx, const__2));
        if (method != null && method != Boolean.FALSE) {
            Object content_type = ((IFn) const__1.getRawRoot()).invoke(ctx, const__3);
            // A missing header short-circuits to nil, which booleanCast turns into FALSE. For
            // example, "application/json; charset=UTF-8" starts with "application/json" and
            // passes.
            Object and = content_type != null && content_type != Boolean.FALSE
                    ? ((IFn) const__4.getRawRoot()).invoke(new fn__5745(content_type), supported) : content_type;
            return RT.booleanCast(and) ? Boolean.TRUE : Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public Object invoke(Object ctx, Object supported) {
        return invokeStatic(ctx, supported);
    }

    static final class fn__5745 extends AFunction {
        final Object content_type;

        fn__5745(Object content_type) {
            this.content_type = content_type;
        }

        public Object invoke(Object p1) {
            // A prefix match lets parameters after the media type through. Both the header and
            // each supported entry must be Strings, or the cast throws.
            return ((String) content_type).startsWith((String) p1) ? Boolean.TRUE : Boolean.FALSE;
        }
    }
}
