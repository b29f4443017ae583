/*
 * Namespace setup step that refers clojure.core while Compiler.LOADER is bound to the class loader
 * of this class.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class memo$loading__6434__auto____5396 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");

    public static Object invokeStatic() {
        // The binding is pushed before refer and popped in finally, so it does not outlive the
        // call even when refer throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, memo$loading__6434__auto____5396.class.getClassLoader()));
        try {
            return ((IFn) const__0.getRawRoot()).invoke(const__1);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
