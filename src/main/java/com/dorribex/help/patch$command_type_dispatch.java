/*
 * Chooses the command-path method for a patch command: :command-with-value when op-with-value
 * returns a truthy value for the command's :op, otherwise :command-common.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$command_type_dispatch extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "op");
    public static final Var const__1 = (Var) RT.var("com.dorribex.help.patch", "op-with-value");
    public static final Keyword const__2 = (Keyword) RT.keyword(null, "command-with-value");
    public static final Keyword const__3 = (Keyword) RT.keyword(null, "command-common");

    public static Object invokeStatic(Object p) {
        // A seq argument is turned into a map as keyword-argument destructuring does, so the seq
        // (:op "add") and the map {:op "add"} give the same result.
        Object map = p instanceof ISeq ? PersistentHashMap.create(RT.seq(p)) : p;
        Object test = ((IFn) const__1.getRawRoot()).invoke(RT.get(map, const__0));
        // Any value other than nil or false counts as true here.
        return test != null && test != Boolean.FALSE ? const__2 : const__3;
    }

    public Object invoke(Object p) {
        return invokeStatic(p);
    }
}
