/*
 * Macro expander that produces (def saver ...) whose value is a one-argument function that puts
 * its argument onto a private channel with a blocking put. In the same expansion, a thread loops
 * taking from that channel and calls callback with each value in arrival order. Exceptions from
 * callback go to that thread's uncaught exception handler, and the loop goes on. The loop would
 * stop only on a closed channel, and the expansion never closes it.
 */
package com.dorribex.help;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;

public final class saver$def_saver extends AFunction {
    public static final AFn const__0 = (AFn) Symbol.intern(null, "def");
    /**
     * The var name is fixed as saver in the calling namespace, so a second expansion there rebinds
     * the same var.
     */
    public static final AFn const__1 = (AFn) Symbol.intern(null, "saver");
    public static final AFn const__2 = (AFn) Symbol.intern("clojure.core", "let");
    public static final AFn const__3 = (AFn) Symbol.intern("clojure.core.async", "chan");
    public static final AFn const__4 = (AFn) Symbol.intern("clojure.core.async", "thread");
    public static final AFn const__5 = (AFn) Symbol.intern("clojure.core", "loop");
    public static final AFn const__6 = (AFn) Symbol.intern("clojure.core", "when-some");
    public static final AFn const__7 = (AFn) Symbol.intern("clojure.core.async", "<!!");
    public static final AFn const__8 = (AFn) Symbol.intern(null, "recur");
    public static final AFn const__9 = (AFn) Symbol.intern("clojure.core", "fn");
    public static final AFn const__10 = (AFn) Symbol.intern("clojure.core.async", ">!!");
    public static final AFn const__11 = (AFn) Symbol.intern(null, "try");
    public static final AFn const__12 = (AFn) Symbol.intern(null, "catch");
    public static final AFn const__13 = (AFn) Symbol.intern(null, "java.lang.Exception");
    public static final AFn const__14 = (AFn) Symbol.intern("java.lang.Thread", "currentThread");
    public static final AFn const__15 = (AFn) Symbol.intern(null, ".uncaughtException");
    public static final AFn const__16 = (AFn) Symbol.intern(null, ".getUncaughtExceptionHandler");

    public static Object invokeStatic(Object _AMP_form, Object _AMP_env, Object callback) {
        // Each local name gets a unique numeric suffix, so the expansion's locals cannot clash
        // with symbols in the callback form.
        Object ch = Symbol.intern(null, "ch__" + RT.nextID() + "__auto__");
        Object v = Symbol.intern(null, "v__" + RT.nextID() + "__auto__");
        Object e = Symbol.intern(null, "e__" + RT.nextID() + "__auto__");
        Object t = Symbol.intern(null, "t__" + RT.nextID() + "__auto__");
        return RT.list(const__0, const__1,
                RT.list(const__2, Tuple.create(ch, RT.list(const__3)),
                        RT.list(const__4, RT.list(const__5, Tuple.create(),
                                RT.list(const__6, Tuple.create(v, RT.list(const__7, ch)),
                                        RT.list(const__11, RT.list(callback, v), RT.list(const__12, const__13, e,
                                                RT.list(const__2, Tuple.create(t, RT.list(const__14)), RT.list(const__15, RT.list(const__16, t), t, e)))),
                                        RT.list(const__8)))),
                        RT.list(const__9, Tuple.create(v), RT.list(const__10, ch, v))));
    }

    public Object invoke(Object _AMP_form, Object _AMP_env, Object callback) {
        return invokeStatic(_AMP_form, _AMP_env, callback);
    }
}
