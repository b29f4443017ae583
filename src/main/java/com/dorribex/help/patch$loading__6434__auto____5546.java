/*
 * Namespace setup that refers clojure.core and then requires clojure.spec.alpha and
 * clojure.core.memoize, all with Compiler.LOADER bound to the class loader of this class.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public final class patch$loading__6434__auto____5546 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn) Symbol.intern(null, "clojure.core");
    public static final AFn const__2 = (AFn) Symbol.intern(null, "clojure.spec.alpha");
    public static final AFn const__3 = (AFn) Symbol.intern(null, "clojure.core.memoize");
    public static final Var const__4 = (Var) RT.var("clojure.core", "require");

    public static Object invokeStatic() {
        // Binding the loader lets require find those namespaces through the loader that loaded
        // this class; the finally pops the binding even when a require throws.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, patch$loading__6434__auto____5546.class.getClassLoader()));
        try {
            ((IFn) const__0.getRawRoot()).invoke(const__1);
            return ((IFn) const__4.getRawRoot()).invoke(const__2, const__3);
        } finally {
            Var.popThreadBindings();
        }
    }

    public Object invoke() {
        return invokeStatic();
    }
}
