/*
 * Returns a spec generator for the one-element set, so every sample it yields is the string
 * "/element/ATTRIBUTE". spec loads its generator support lazily, so that library must be on the
 * classpath when this runs.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$fn__5572 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.spec.alpha", "gen");
    public static final AFn const__1 = (AFn) PersistentHashSet.create(new Object[]{"/element/ATTRIBUTE"});

    public static Object invokeStatic() {
        return ((IFn) const__0.getRawRoot()).invoke(const__1);
    }

    public Object invoke() {
        return invokeStatic();
    }
}
