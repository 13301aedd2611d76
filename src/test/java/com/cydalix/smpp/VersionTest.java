package com.cydalix.smpp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Compiled by every module against its own Version.
 */
public class VersionTest {

    /**
     * LONG_VERSION is written out as a literal in some parts, so it must still agree with the
     * version, commit and timestamp it repeats.
     */
    @Test
    public void longVersionJoinsVersionCommitAndTimestamp() {
        // Exact string match: version 1.0, commit abc and timestamp T must give "1.0 (commit abc @
        // T)", spaces included.
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ " + Version.getTimestamp() + ")",
            Version.getLongVersion());
    }
}
