/*
 * Defines the command-path multimethod, dispatching on command-type-dispatch, with :default as the
 * fallback dispatch value and the global hierarchy var for isa? checks.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5620 extends AFunction {
    public static final Var const__0 = (Var) RT.var("com.dorribex.help.patch", "command-path");
    public static final Var const__1 = (Var) RT.var("com.dorribex.help.patch", "command-type-dispatch");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "default");
    public static final Var const__3 = (Var) RT.var("clojure.core", "global-hierarchy");

    public static Object invokeStatic() {
        Var v = const__0;
        // When the var already holds a MultiFn it is left alone, so reloading the namespace keeps
        // every method already registered; otherwise the new MultiFn is bound and the var
        // returned.
        if (v.hasRoot() && v.deref() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("command-path", (IFn) const__1.getRawRoot(), const__2, const__3));
        return v;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
