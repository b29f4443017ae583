/*
 * Builds, at macro expansion time, the form (fn [ctx]
 * (com.dorribex.help.rest/is-know-content-type? ctx known)), with the caller's known argument
 * spliced into the call unevaluated.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class rest$know_content_type_QMARK_ extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "fn");
    public static final AFn const__1 = (AFn) Symbol.intern("com.dorribex.help.rest", "is-know-content-type?");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object known) {
        // A fresh numbered symbol for each expansion keeps the fn parameter from clashing with
        // names used inside known.
        Object ctx = Symbol.intern(null, "ctx__" + RT.nextID() + "__auto__");
        return RT.list(const__0, Tuple.create(ctx), RT.list(const__1, ctx, known));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object known) {
        return invokeStatic(_AMP_form, _AMP_env, known);
    }
}
