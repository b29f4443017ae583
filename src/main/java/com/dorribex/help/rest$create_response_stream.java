/*
 * Hands the caller an InputStream that receives whatever write_fn writes, running write_fn on a
 * future thread so reading and writing proceed at the same time.
 */
package com.dorribex.help;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;
import java.io.IOException;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;

public final class rest$create_response_stream extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "future-call");

    public static Object invokeStatic(Object write_fn) {
        // The output stream is connected to in by its constructor and used on another thread,
        // since piped streams block for good when one thread both writes and reads once the pipe
        // buffer fills.
        PipedInputStream in = new PipedInputStream();
        try {
            ((IFn) const__0.getRawRoot()).invoke(new fn__5780(write_fn, new PipedOutputStream(in)));
        } catch (IOException e) {
            // sneakyThrow rethrows the checked IOException without declaring it.
            throw Util.sneakyThrow(e);
        }
        // in is returned at once, possibly before write_fn has written anything.
        return in;
    }

    public Object invoke(Object write_fn) {
        return invokeStatic(write_fn);
    }

    static final class fn__5780 extends AFunction {
        final Object write_fn;
        final Object out;

        fn__5780(Object write_fn, Object out) {
            this.write_fn = write_fn;
            this.out = out;
        }

        public Object invoke() {
            try {
                return ((IFn) write_fn).invoke(out);
            } finally {
                // Closing in finally, even when write_fn throws, lets the reader see end of stream
                // instead of waiting for more data.
                try {
                    ((PipedOutputStream) out).close();
                } catch (IOException e) {
                    throw Util.sneakyThrow(e);
                }
            }
        }
    }
}
