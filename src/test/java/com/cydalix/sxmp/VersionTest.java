/*
 * Checks Version against system properties set for the test run, and checks the format of its
 * version, timestamp and long version.
 */
package com.cydalix.sxmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import org.junit.Test;

public class VersionTest {

    @Test
    public void identifiesTheJarAsTheBuildDoes() {
        // A missing property reads as null, so each check then passes only if Version also returns
        // null.
        assertEquals(System.getProperty("artifactId"), Version.getName());
        assertEquals(System.getProperty("groupId"), Version.getVendor());
        assertEquals(System.getProperty("version"), Version.getVersion());
        // matches needs the whole string, so "1.4.2" passes but "1.4.2-SNAPSHOT" fails.
        assertTrue(Version.getVersion().matches("\\d+\\.\\d+\\.\\d+"));
    }

    @Test
    public void timestampIsAnIsoInstantInUtc() {
        // Parsing is the check: bad input throws, failing the test.
        Instant.parse(Version.getTimestamp());
        assertTrue(Version.getTimestamp().endsWith("Z"));
    }

    @Test
    public void longVersionJoinsVersionCommitAndTimestamp() {
        // Spacing and parentheses must match exactly.
        assertEquals(Version.getVersion() + " (commit " + Version.getCommit() + " @ "
                + Version.getTimestamp() + ")", Version.getLongVersion());
    }
}
