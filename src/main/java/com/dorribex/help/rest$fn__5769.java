/*
 * Builds the dispatch function for the links operation of the RESTLinks protocol. invokeStatic
 * pairs a fallback that casts the receiver to the RESTLinks interface with a dispatcher that reads
 * a per-class method cache. The dispatcher first looks up an implementation for the argument's
 * class in the cache that invokeStatic installs. On a miss it asks clojure.core/-cache-protocol-fn
 * to resolve one, passing the interface fallback, and then calls the result with the same
 * argument.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MethodImplCache;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import com.dorribex.help.rest.RESTLinks;

public final class rest$fn__5769 extends AFunction {
    public static Object invokeStatic(Object cache) {
        Object interf = new fn__5771();
        AFunction f = new fn__5773(interf);
        // The cache must be in place before the first call, because invoke reads it without a null
        // check.
        f.__methodImplCache = (MethodImplCache) cache;
        return f;
    }

    public Object invoke(Object cache) {
        return invokeStatic(cache);
    }

    static final class fn__5771 extends AFunction {
        public static Object invokeStatic(Object gf__this) {
            // Succeeds only for values whose class implements RESTLinks itself; any other value
            // makes the cast throw ClassCastException.
            return ((RESTLinks) gf__this).links();
        }

        public Object invoke(Object gf__this) {
            return invokeStatic(gf__this);
        }
    }

    static final class fn__5773 extends AFunction {
        public static final Var const__0 = (Var) RT.var("clojure.core", "-cache-protocol-fn");
        public static final Object const__1 = RT.classForName("com.dorribex.help.rest.RESTLinks");
        final Object interf;

        fn__5773(Object interf) {
            this.interf = interf;
        }

        public Object invoke(Object gf__this) {
            IFn f = __methodImplCache.fnFor(Util.classOf(gf__this));
            if (f != null) {
                return f.invoke(gf__this);
            }
            return ((IFn) ((IFn) const__0.getRawRoot()).invoke(this, gf__this, const__1, interf)).invoke(gf__this);
        }
    }
}
