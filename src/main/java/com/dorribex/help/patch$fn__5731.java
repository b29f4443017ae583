/*
 * Predicate true when p1 satisfies the WithAttributeIn protocol, either by implementing its
 * interface or through an extension recorded in the var's map.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5731 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "satisfies?");
    public static final Var const__1 = (Var) RT.var("com.dorribex.help.patch", "WithAttributeIn");

    public static Object invokeStatic(Object p1) {
        return ((IFn) const__0.getRawRoot()).invoke(const__1.getRawRoot(), p1);
    }

    public Object invoke(Object p1) {
        return invokeStatic(p1);
    }
}
