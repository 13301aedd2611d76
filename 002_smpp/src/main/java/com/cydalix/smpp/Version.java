/*
 * Exposes fixed build metadata for the library through static getters, each returning one string
 * constant with no computation or mutable state.
 */
package com.cydalix.smpp;

/**
 * The version of the library ch-smpp.
 */
public final class Version {
    private static final String COMMIT = "ef51805b";
    private static final String TIMESTAMP = "2016-09-13T11:12:30.268Z";
    private static final String VERSION = "5.0.10-SNAPSHOT";
    private static final String NAME = "ch-smpp";
    private static final String VENDOR = "com.fizzed";
    /**
     * Holds the version, commit and timestamp as literal text rather than building them from the
     * constants above, so it must be edited by hand whenever any of those three changes.
     */
    private static final String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-09-13T11:12:30.268Z)";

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
