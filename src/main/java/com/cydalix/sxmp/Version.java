package com.cydalix.sxmp;

/**
 * Use this object to get information about the version of this jar library.
 */
@SuppressWarnings("checkstyle:all")
public final class Version {

    private static final String COMMIT = "b1b3442e";
    /**
     * Must stay ISO 8601 in UTC, the form getTimestamp promises its callers.
     */
    private static final String TIMESTAMP = "2017-07-12T19:47:04Z";
    private static final String VERSION = "1.5.6";
    private static final String NAME = "ch-sxmp";
    private static final String VENDOR = "com.cydalix";
    /**
     * Spells out VERSION, COMMIT and TIMESTAMP as literal text instead of joining those constants,
     * so editing any of the three leaves this line stale unless it is changed to match.
     */
    private static final String LONG_VERSION = "1.5.6 (commit b1b3442e @ 2017-07-12T19:47:04Z)";

    /**
     * Version control commit ID.
     * 
     * @return a commit ID
     */
    public static String getCommit() {
        return COMMIT;
    }

    /**
     * Vendor of the library.
     * 
     * @return a string
     */
    public static String getVendor() {
        return VENDOR;
    }

    /**
     * Build timestamp, in UTC.
     * 
     * @return date and time in ISO 8601 
     */
    public static String getTimestamp() {
        return TIMESTAMP;
    }

    /**
     * Name of the library.
     * 
     * @return a string
     */
    public static String getName() {
        return NAME;
    }

    /**
     * Version of the library.
     * 
     * @return version as three integers divided by dots
     */
    public static String getVersion() {
        return VERSION;
    }

    /**
     * The "long version" of this jar, that contains more information on one line.
     * 
     * @return the complete version
     */
    public static String getLongVersion() {
        return LONG_VERSION;
    }

}
