package com.cydalix.smpp;

/**
 * Version of this library.
*/
final public class Version {
    /**
     * Holds an eight-character short commit id, not a full-length hash.
     */
    private final static String COMMIT = "ef51805b";
    private final static String TIMESTAMP = "2016-09-08T11:13:48.806Z";
    private final static String VERSION = "5.0.10-SNAPSHOT";
    private final static String NAME = "ch-smpp";
    private final static String VENDOR = "com.fizzed";
    /**
     * Spells out VERSION, COMMIT and TIMESTAMP again as "<version> (commit <commit> @
     * <timestamp>)" instead of joining the other constants, so any edit to those three must be
     * repeated here or the strings will disagree.
     */
    private final static String LONG_VERSION = "5.0.10-SNAPSHOT (commit ef51805b @ 2016-09-08T11:13:48.806Z)";
 
    /**
     * Fetches source-code commit for this library. Example: "d2929ba09a4204d57a5ecac47e27c4783739a14c".
     * @return The source-code commit for this library.
     */
    static public String getCommit() {
        return COMMIT;
    }
    
    /**
     * Fetches vendor name of this library. Example: "com.fizzed".
     * @return The vendor of this library.
     */
    static public String getVendor() {
        return VENDOR;
    }
    
    /**
     * Fetches timestamp when this library was built. Example: "2016-08-16T21:05:27.191Z".
     * @return The timestamp when this library was built.
     */
    static public String getTimestamp() {
        return TIMESTAMP;
    }
    
    /**
     * Fetches name of this library. Example: "ch-smpp".
     * @return The name of this library.
     */
    static public String getName() {
        return NAME;
    }
        
    /**
     * Fetches version string of this library. Example: "1.0.0".
     * @return The version of this library.
     */
    static public String getVersion() {
        return VERSION;
    }
    
    /**
     * Fetches a long-version string of this library, containing a combination
     * of the version and commit. Example: "1.0.0 (commit d2929ba)".
     * @return The long version of this library.
     */
    static public String getLongVersion() {
        // The returned string also carries the build timestamp after the commit.
        return LONG_VERSION;
    }
    
}
