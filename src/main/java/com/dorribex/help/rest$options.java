/*
 * Builds an option map for a resource handler. The defaults are JSON as the only available media
 * type, a known-content-type? check that delegates to is-know-content-type? with application/json,
 * and an authorized? check that passes when the user has a non-nil :id. Caller options are merged
 * over these defaults, so any key in others replaces the default.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class rest$options extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "merge");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "available-media-types");
    public static final AFn const__2 = (AFn) Tuple.create("application/json");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "known-content-type?");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "authorized?");

    public static Object invokeStatic(Object user) {
        return invokeStatic(user, null);
    }

    /**
     * merge with a nil second map returns the defaults unchanged. For example, others {:x 1} only
     * adds :x, while {:available-media-types ["text/csv"]} replaces JSON.
     */
    public static Object invokeStatic(Object user, Object others_QMARK_) {
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(const__1, const__2, const__3, new fn__5761(),
                const__4, new fn__5763(user)), others_QMARK_);
    }

    public Object invoke(Object user) {
        return invokeStatic(user);
    }

    public Object invoke(Object user, Object others_QMARK_) {
        return invokeStatic(user, others_QMARK_);
    }

    static final class fn__5761 extends AFunction {
        public static final Var const__0 = (Var) RT.var("com.dorribex.help.rest", "is-know-content-type?");
        public static final AFn const__1 = (AFn) Tuple.create("application/json");

        /**
         * The var is read on every call, so a redefined is-know-content-type? takes effect without
         * rebuilding the option map.
         */
        public Object invoke(Object ctx) {
            return ((IFn) const__0.getRawRoot()).invoke(ctx, const__1);
        }
    }

    static final class fn__5763 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "some?");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "id");
        final Object user;

        fn__5763(Object user) {
            this.user = user;
        }

        /**
         * The context argument is ignored; the answer depends only on the user captured when
         * options was called. So {:id "u1"} authorizes, and a user without :id does not.
         */
        public Object invoke(Object ctx) {
            return ((IFn) const__0.getRawRoot()).invoke(RT.get(user, const__1));
        }
    }
}
