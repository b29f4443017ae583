/*
 * Returns one shared fallback identity with a nil id, the name "unknown" and an empty privilege
 * set. It has the same shape as a normalized identity map, so privilege checks find nothing.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.PersistentHashSet;
import clojure.lang.RT;

public final class rest$unknow_user extends AFunction {
    public static final AFn const__0 = (AFn) RT.map(RT.keyword(null, "id"), null, RT.keyword(null, "name"), "unknown",
            RT.keyword(null, "privileges"), PersistentHashSet.EMPTY);

    public static Object invokeStatic() {
        return const__0;
    }

    public Object invoke() {
        return invokeStatic();
    }
}
