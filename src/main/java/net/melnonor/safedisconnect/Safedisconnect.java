/*
 * Holds the mod identifier and a shared init that logs one startup message through SLF4J.
 */
package net.melnonor.safedisconnect;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class Safedisconnect {
    public static final String MOD_ID = "safedisconnect";
    private static final Logger log = LoggerFactory.getLogger(Safedisconnect.class);

    public static void init() {
        log.info("Initializing Safedisconnect");
    }
}
