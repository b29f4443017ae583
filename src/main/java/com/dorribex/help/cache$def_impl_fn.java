/*
 * Builds, at macro-expansion time, a defn form whose function looks up its implementation in the
 * metadata of its first argument and applies it to all the arguments. invoke only forwards to
 * invokeStatic, which takes the hidden &form and &env arguments first.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

public final class cache$def_impl_fn extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern("clojure.core", "defn");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "&");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "apply");
    public static final AFn const__3 = (AFn) Symbol.intern("clojure.core", "get-in");
    public static final AFn const__4 = (AFn) Symbol.intern("clojure.core", "meta");
    public static final Var const__5 = (Var) RT.var("clojure.core", "keyword");
    public static final Var const__6 = (Var) RT.var("clojure.core", "name");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object prot, Object f) {
        // Fresh symbols numbered by RT.nextID keep the generated parameter names from clashing
        // with names in the caller's code.
        Object this_ = Symbol.intern(null, "this__" + RT.nextID() + "__auto__");
        Object args = Symbol.intern(null, "args__" + RT.nextID() + "__auto__");
        IFn keyword = (IFn) const__5.getRawRoot();
        IFn name = (IFn) const__6.getRawRoot();
        // Both names become keywords, so prot Cache and f lookup give the path [:Cache :lookup].
        Object path = Tuple.create(keyword.invoke(name.invoke(prot)), keyword.invoke(name.invoke(f)));
        // Expands to (defn f [this & args] (apply (get-in (meta this) path) this args)), so the
        // function found in the metadata receives this as its first argument.
        return RT.list(const__0, f, Tuple.create(this_, const__1, args),
                RT.list(const__2, RT.list(const__3, RT.list(const__4, this_), path), this_, args));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object prot, Object f) {
        return invokeStatic(_AMP_form, _AMP_env, prot, f);
    }
}
