/*
 * Returns the valid-add-path? function itself, read from its var's root at call time, without
 * calling it on command.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5627 extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.dorribex.help.patch", "valid-add-path?");

    public static Object invokeStatic(Object command) {
        return const__0.getRawRoot();
    }

    public Object invoke(Object command) {
        return invokeStatic(command);
    }
}
