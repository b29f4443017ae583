/*
 * Applies a WithAttributeIn handler to one patch command: it derives the attribute from the
 * command's :path, reads that attribute's value from structure, and passes command, attribute and
 * value to do-with-attribute, with the handler as the dispatching first argument.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentHashMap;
import clojure.lang.RT;
import clojure.lang.Var;

public final class patch$with_attribute_in extends AFunction {
    public static final Keyword const__0 = (Keyword) RT.keyword(null, "path");
    public static final Var const__1 = (Var) RT.var("com.dorribex.help.patch", "path->attribute");
    public static final Var const__2 = (Var) RT.var("com.dorribex.help.patch", "do-with-attribute");

    public static Object invokeStatic(Object structure, Object p, Object handler) {
        // Seq arguments are turned into a map, as keyword-argument destructuring does.
        Object command = p instanceof ISeq ? PersistentHashMap.create(RT.seq(p)) : p;
        Object attribute = ((IFn) const__1.getRawRoot()).invoke(RT.get(command, const__0));
        // When the path yields no attribute, attribute is nil and structure is read with the key
        // nil.
        return ((IFn) const__2.getRawRoot()).invoke(handler, command, attribute, RT.get(structure, attribute));
    }

    public Object invoke(Object structure, Object p, Object handler) {
        return invokeStatic(structure, p, handler);
    }
}
