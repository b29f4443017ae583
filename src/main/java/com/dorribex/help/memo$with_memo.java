/*
 * Expands into code that memoizes the zero-argument call (original_fn) under key k, in the atom
 * kept at ::storage in the metadata of this_ as set up by memo$init_memo_storage.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class memo$with_memo extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "if-let");
    public static final Keyword const__1 = (Keyword) RT.keyword("com.dorribex.help.memo", "storage");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "meta");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "if");
    public static final AFn const__4 = (AFn) Symbol.intern("clojure.core", "contains?");
    public static final AFn const__5 = (AFn) Symbol.intern("clojure.core", "deref");
    public static final AFn const__6 = (AFn) Symbol.intern("clojure.core", "get");
    public static final AFn const__7 = (AFn) Symbol.intern("clojure.core", "swap!");
    public static final AFn const__8 = (AFn) Symbol.intern("clojure.core", "assoc");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object this_, Object k, Object original_fn) {
        // A unique symbol keeps the binding from shadowing names used inside k or original_fn.
        Object storage = Symbol.intern(null, "storage__" + RT.nextID() + "__auto__");
        // The expansion tests contains? rather than the stored value, so a cached nil or false is
        // returned without recomputing; when the metadata has no storage, (original_fn) simply
        // runs every time. k's form appears several times in the expansion, so it is evaluated on
        // each use.
        return RT.list(const__0, Tuple.create(storage, RT.list(const__1, RT.list(const__2, this_))),
                RT.list(const__3, RT.list(const__4, RT.list(const__5, storage), k),
                        RT.list(const__6, RT.list(const__5, storage), k),
                        RT.list(const__6, RT.list(const__7, storage, const__8, k, RT.list(original_fn)), k)),
                RT.list(original_fn));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object this_, Object k, Object original_fn) {
        return invokeStatic(_AMP_form, _AMP_env, this_, k, original_fn);
    }
}
