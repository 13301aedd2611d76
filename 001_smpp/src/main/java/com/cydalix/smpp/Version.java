/*
 * Exposes fixed build metadata through static getters. Each getter returns one compile-time string
 * constant, so there is no changing state and no required call order.
 */
package com.cydalix.smpp;

public final class Version {
    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-03-01T12:12:49.184Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * This is a separate literal, not built from the constants above, so it stays consistent with
     * them only when edited alongside them.
     */
    static private final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-03-01T12:12:49.184Z)";

    static public String getCommit() {
        return COMMIT;
    }

    static public String getVendor() {
        return VENDOR;
    }

    static public String getTimestamp() {
        return TIMESTAMP;
    }

    static public String getName() {
        return NAME;
    }

    static public String getVersion() {
        return VERSION;
    }

    static public String getLongVersion() {
        return LONG_VERSION;
    }
}
