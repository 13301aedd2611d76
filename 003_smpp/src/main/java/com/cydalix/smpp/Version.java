package com.cydalix.smpp;

/**
 * Final and all static, so it only serves as a holder for fixed build metadata.
 */
public final class Version {

    static private final String COMMIT = "ef51805b";
    static private final String TIMESTAMP = "2016-12-06T12:12:41.079Z";
    static private final String VERSION = "5.0.10-SNAPSHOT";
    static private final String NAME = "ch-smpp";
    static private final String VENDOR = "com.fizzed";
    /**
     * Built from the constants above, so getLongVersion has the form "version (commit id @
     * timestamp)". All parts are compile-time constants, so this text is fixed at compile time.
     */
    static private final String LONG_VERSION = VERSION + " (commit " + COMMIT + " @ " + TIMESTAMP + ")";

    /**
     * Gets the commit used when the build was built.
     *
     * @return Commit string
     */
    static public String getCommit() {
    	return COMMIT;
    }
    
    /**
     * Gets the vendor used by the build being build.
     *
     * @return Vendor id
     */
    static public String getVendor() {
    	return VENDOR;
    }
    
    /**
     * Gets the ISO timestamp of the build being built.
     *
     * @return Timestamp string
     */
    static public String getTimestamp() {
    	return TIMESTAMP;
    }

    /**
     * Gets the name of the build being built.
     *
     * @return Name
     */
    static public String getName() {
    	return NAME;
    }

    /**
     * Gets the version of the build being built.
     *
     * @return Version string
     */
    static public String getVersion() {
    	return VERSION;
    }

    /**
     * Gets the long version string including the version
     * followed by parenthesis and the commit and timestamp.
     *
     * @return Long version string
     */
    static public String getLongVersion() {
    	return LONG_VERSION;
    }
}
