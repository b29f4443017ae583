/*
 * Sets the level of the logback root logger from a keyword or string such as :debug.
 */
package com.dorribex.help;

import ch.qos.logback.classic.Level;
import ch.qos.logback.classic.Logger;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;
import org.slf4j.LoggerFactory;

public final class logging$change_logger_level extends AFunction {
    public static final Var const__0 = (Var) RT.var("clojure.core", "name");

    public static Object invokeStatic(Object lvl) {
        // The cast only works when logback is the SLF4J backend.
        Logger logger = (Logger) LoggerFactory.getLogger(Logger.ROOT_LOGGER_NAME);
        // Level.toLevel matches names case-insensitively and falls back to the current level, so
        // an unknown name such as :loud leaves the level unchanged.
        logger.setLevel(Level.toLevel((String) ((IFn) const__0.getRawRoot()).invoke(lvl), logger.getLevel()));
        return null;
    }

    public Object invoke(Object lvl) {
        return invokeStatic(lvl);
    }
}
