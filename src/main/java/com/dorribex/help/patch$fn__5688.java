/*
 * Builds the dispatching function for WithAttributeIn's do-with-attribute, which routes each
 * four-argument call by the class of its first argument. invokeStatic pairs a direct interface
 * caller with a caching dispatcher and installs the given method cache on the dispatcher.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.patch.WithAttributeIn;

public final class patch$fn__5688 extends AFunction {
    public static Object invokeStatic(Object cache) {
        Object interf = new fn__5690();
        AFunction f = new fn__5692(interf);
        // The cache is set before returning, so the first call already uses any implementations
        // recorded in it.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    static final class fn__5690 extends AFunction {
        public static Object invokeStatic(Object gf__this, Object gf__command, Object gf__attribute, Object gf__attribute_structure) {
            // Used when the receiver's class implements the protocol's interface directly, calling
            // the Java method without a cache lookup.
            return ((WithAttributeIn) gf__this).do_with_attribute(gf__command, gf__attribute, gf__attribute_structure);
        }

        public Object invoke(Object gf__this, Object gf__command, Object gf__attribute, Object gf__attribute_structure) {
            return invokeStatic(gf__this, gf__command, gf__attribute, gf__attribute_structure);
        }
    }

    static final class fn__5692 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "-cache-protocol-fn");
        public static final Object const__1 = RT.classForName("com.dorribex.help.patch.WithAttributeIn");
        final Object interf;

        fn__5692(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this, Object gf__command, Object gf__attribute, Object gf__attribute_structure) {
            // Fast path: an implementation already cached for the receiver's exact class is
            // invoked straight away.
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f != null) {
                return f.invoke(gf__this, gf__command, gf__attribute, gf__attribute_structure);
            }
            // On a miss, -cache-protocol-fn finds the implementation for that class, records it in
            // this function's cache and returns it. It throws if the class has no implementation.
            return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, const__1, interf))
                    .invoke(gf__this, gf__command, gf__attribute, gf__attribute_structure);
        }
    }
}
