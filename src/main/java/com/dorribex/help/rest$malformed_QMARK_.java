/*
 * Decides whether a PUT, POST or PATCH request carries a malformed body. It reads the whole
 * request body, parses it as JSON with keyword keys and passes the result to checker_fn. The
 * result is a two-element vector of a malformed flag and a map; any other method gives plain
 * false.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class rest$malformed_QMARK_ extends AFunction {
    public static final AFn const__0 = (AFn) RT.set(RT.keyword(null, "put"), RT.keyword(null, "post"), RT.keyword(null, "patch"));
    public static final Var const__1 = (Var) RT.var("clojure.core", "get-in");
    public static final AFn const__2 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "request-method"));
    public static final Var const__3 = (Var) RT.var("clojure.data.json", "read-str");
    public static final Var const__4 = (Var) RT.var("clojure.core", "slurp");
    public static final AFn const__5 = (AFn) Tuple.create(RT.keyword(null, "request"), RT.keyword(null, "body"));
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "key-fn");
    public static final Var const__7 = (Var) RT.var("clojure.core", "keyword");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "data");
    public static final AFn const__9 = (AFn) Tuple.create(Boolean.TRUE, RT.map(RT.keyword(null, "message"), "Invalid data"));
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "message");
    public static final Var const__11 = (Var) RT.var("clojure.core", "str");

    public static Object invokeStatic(Object ctx, Object checker_fn) {
        // The set is called as a function, so method is the keyword itself for :put, :post or
        // :patch and nil otherwise, including when :request-method is missing.
        Object method = const__0.invoke(((IFn) const__1.getRawRoot()).invoke(ctx, const__2));
        if (method != null && method != Boolean.FALSE) {
            try {
                Object data = ((IFn) const__3.getRawRoot()).invoke(
                        ((IFn) const__4.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(ctx, const__5)),
                        const__6, const__7.getRawRoot());
                Object ok = ((IFn) checker_fn).invoke(data);
                // A truthy check gives [false {:data parsed}], so the parsed body travels on. A
                // false or nil check gives the shared [true {:message "Invalid data"}].
                return ok != null && ok != Boolean.FALSE ? Tuple.create(Boolean.FALSE, RT.mapUniqueKeys(const__8, data)) : const__9;
            } catch (Exception e) {
                return Tuple.create(Boolean.TRUE, RT.mapUniqueKeys(const__10,
                        ((IFn) const__11.getRawRoot()).invoke("Malformed body: ", e.getMessage())));
            }
        }
        return Boolean.FALSE;
    }

    public Object invoke(Object ctx, Object checker_fn) {
        return invokeStatic(ctx, checker_fn);
    }
}
