/*
 * Builds a clojure.spec map spec requiring the unqualified keys :op, :path and :value, each
 * checked against the spec registered under the same-named key in com.dorribex.help.patch.
 * invokeStatic fills the option map that spec.alpha's map-spec-impl reads; the nested classes are
 * the per-key predicates and the combined key predicate the spec tests first. The spec is built
 * anew on every call from constants alone, so the command argument does not change it.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class patch$fn__5591 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.alpha", "map-spec-impl");
    public static final Keyword const__1 = (Keyword) RT.keyword(null, "req-un");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "opt-un");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "gfn");
    public static final Keyword const__4 = (Keyword) RT.keyword(null, "pred-exprs");
    public static final Keyword const__5 = (Keyword) RT.keyword(null, "keys-pred");
    public static final Keyword const__6 = (Keyword) RT.keyword(null, "opt-keys");
    public static final Keyword const__7 = (Keyword) RT.keyword(null, "req-specs");
    public static final Keyword const__8 = (Keyword) RT.keyword(null, "req");
    public static final Keyword const__9 = (Keyword) RT.keyword(null, "req-keys");
    public static final Keyword const__10 = (Keyword) RT.keyword(null, "opt-specs");
    public static final Keyword const__11 = (Keyword) RT.keyword(null, "pred-forms");
    public static final Keyword const__12 = (Keyword) RT.keyword(null, "opt");
    /**
     * Qualified names of the required keys; each value present in the map is validated against the
     * spec of this name, so the :op value is checked against ::op.
     */
    public static final AFn const__13 = (AFn) Tuple.create(RT.keyword("com.dorribex.help.patch", "op"),
            RT.keyword("com.dorribex.help.patch", "path"),
            RT.keyword("com.dorribex.help.patch", "value"));
    /**
     * Keys the map itself must contain, in the same order as const__13, so index i pairs each key
     * with its spec.
     */
    public static final AFn const__14 = (AFn) Tuple.create(RT.keyword(null, "op"), RT.keyword(null, "path"), RT.keyword(null, "value"));
    /**
     * Quoted forms matching the four pred-exprs functions one for one; spec uses them to describe
     * a failure, such as (contains? % :path) for a map missing :path.
     */
    public static final AFn const__15 = (AFn) Tuple.create(
            RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                    RT.list(Symbol.intern("clojure.core", "map?"), Symbol.intern(null, "%"))),
            RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                    RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "op"))),
            RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                    RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "path"))),
            RT.list(Symbol.intern("clojure.core", "fn"), Tuple.create(Symbol.intern(null, "%")),
                    RT.list(Symbol.intern("clojure.core", "contains?"), Symbol.intern(null, "%"), RT.keyword(null, "value"))));

    public static Object invokeStatic(Object command) {
        // Only the unqualified-key entries are filled: :req and :opt are nil, the optional key and
        // spec vectors are empty, and a nil :gfn leaves generation to spec's default, built from
        // the key specs.
        return ((IFn) const__0.getRawRoot()).invoke(RT.mapUniqueKeys(new Object[]{const__1, const__13, const__2, null, const__3, null,
                const__4, Tuple.create(new fn__5594(), new fn__5596(), new fn__5598(), new fn__5600()),
                const__5, new fn__5602(), const__6, PersistentVector.EMPTY, const__7, const__13, const__8, null, const__9, const__14,
                const__10, PersistentVector.EMPTY, const__11, const__15, const__12, null}));
    }

    public Object invoke(Object command) {
        return invokeStatic(command);
    }

    /**
     * Each pred-exprs function checks one requirement, so failures can be reported one check at a
     * time.
     */
    static final class fn__5594 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "map?");

        public static Object invokeStatic(Object x) {
            return ((IFn) const__0.getRawRoot()).invoke(x);
        }

        public Object invoke(Object x) {
            return invokeStatic(x);
        }
    }

    /**
     * contains? tests presence only, so {:path nil} still passes, and nil input gives false.
     */
    static final class fn__5596 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "contains?");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "op");

        public static Object invokeStatic(Object x) {
            return ((IFn) const__0.getRawRoot()).invoke(x, const__1);
        }

        public Object invoke(Object x) {
            return invokeStatic(x);
        }
    }

    static final class fn__5598 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "contains?");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "path");

        public static Object invokeStatic(Object x) {
            return ((IFn) const__0.getRawRoot()).invoke(x, const__1);
        }

        public Object invoke(Object x) {
            return invokeStatic(x);
        }
    }

    static final class fn__5600 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "contains?");
        public static final Keyword const__1 = (Keyword) RT.keyword(null, "value");

        public static Object invokeStatic(Object x) {
            return ((IFn) const__0.getRawRoot()).invoke(x, const__1);
        }

        public Object invoke(Object x) {
            return invokeStatic(x);
        }
    }

    /**
     * The single check spec runs first: it returns the first falsy result, so it is true only for
     * a map holding all three keys; {:op "add" :path "/element/title" :value 1} passes, while {:op
     * "add" :path "/element/title"} stops at :value with false.
     */
    static final class fn__5602 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "map?");
        public static final Var const__1 = (Var) RT.var("clojure.core", "contains?");
        public static final Keyword const__2 = (Keyword) RT.keyword(null, "op");
        public static final Keyword const__3 = (Keyword) RT.keyword(null, "path");
        public static final Keyword const__4 = (Keyword) RT.keyword(null, "value");

        public static Object invokeStatic(Object x) {
            // map? comes first, so contains? is never reached for a non-map such as a list, where
            // it would throw.
            Object and = ((IFn) const__0.getRawRoot()).invoke(x);
            if (and == null || and == Boolean.FALSE) {
                return and;
            }
            and = ((IFn) const__1.getRawRoot()).invoke(x, const__2);
            if (and == null || and == Boolean.FALSE) {
                return and;
            }
            and = ((IFn) const__1.getRawRoot()).invoke(x, const__3);
            if (and == null || and == Boolean.FALSE) {
                return and;
            }
            return ((IFn) const__1.getRawRoot()).invoke(x, const__4);
        }

        public Object invoke(Object x) {
            return invokeStatic(x);
        }
    }
}
