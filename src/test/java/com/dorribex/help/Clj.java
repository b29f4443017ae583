/*
 * Test helper that evaluates Clojure source text with load-string and returns the value of the
 * last form.
 */
package com.dorribex.help;

import clojure.java.api.Clojure;

final class Clj {
    static Object eval(String code) {
        return Clojure.var("clojure.core", "load-string").invoke(code);
    }
}
