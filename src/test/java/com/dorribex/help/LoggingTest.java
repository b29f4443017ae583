/*
 * Sets the root logger to WARN, then checks that an unrecognized level keyword such as :verbose
 * leaves it at WARN. The level is read back through SLF4J's root logger.
 */
package com.dorribex.help;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class LoggingTest {
    private static final String NS = "(ns logging-test (:require [com.dorribex.help.logging :refer [change-logger-level]]))";
    private static final String LEVEL = "(str (.getLevel (org.slf4j.LoggerFactory/getLogger org.slf4j.Logger/ROOT_LOGGER_NAME)))";

    @Test
    void changesRootLevelAndKeepsItForUnknownName() {
        assertEquals("WARN", Clj.eval(NS + "(change-logger-level :warn)" + LEVEL));
        assertEquals("WARN", Clj.eval(NS + "(change-logger-level :verbose)" + LEVEL));
    }
}
