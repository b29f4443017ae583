/*
 * Binds the root of the WithAttributeIn var to an empty map only when it has no root yet, so a
 * later load keeps whatever the var already holds and returns nil.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5685 extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.dorribex.help.patch", "WithAttributeIn");

    public static Object invokeStatic() {
        Var v = const__0;
        if (v.hasRoot()) {
            return null;
        }
        v.bindRoot(PersistentArrayMap.EMPTY);
        return v;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
