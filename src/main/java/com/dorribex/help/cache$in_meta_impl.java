/*
 * Builds, at macro-expansion time, a one-entry map from the keyword of prot's name to fns. With
 * prot Cache it yields {:Cache fns}, whose key matches the first step of the metadata path read by
 * functions that cache$def_impl_fn defines.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class cache$in_meta_impl extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "keyword");
    public static final Var const__1 = (Var) RT.var("clojure.core", "name");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object prot, Object fns) {
        return RT.map(((IFn) const__0.getRawRoot()).invoke(((IFn) const__1.getRawRoot()).invoke(prot)), fns);
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object prot, Object fns) {
        return invokeStatic(_AMP_form, _AMP_env, prot, fns);
    }
}
