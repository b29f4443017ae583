/*
 * Predicate that checks a string as an absolute URL with the Apache Commons UrlValidator,
 * accepting only the http and https schemes.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;
import clojure.lang.Var;
import org.apache.commons.validator.routines.UrlValidator;

public final class patch$fn__5557 extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "into-array");
    public static final Object const__1 = RT.classForName("java.lang.String");
    public static final AFn const__2 = (AFn) Tuple.create("https", "http");

    public static Object invokeStatic(Object url) {
        // into-array turns the two-element vector into the String[] the validator constructor
        // needs; a new validator is built on every call.
        Object schemes = ((IFn) const__0.getRawRoot()).invoke(const__1, const__2);
        UrlValidator url_validator = new UrlValidator((String[]) schemes);
        return url_validator.isValid((String) url) ? Boolean.TRUE : Boolean.FALSE;
    }

    public Object invoke(Object url) {
        return invokeStatic(url);
    }
}
