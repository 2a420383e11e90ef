/*
 * Sets the timeout and two switches through ScanStateHandler 0, 1 and 2, then checks that a fresh
 * LockStore loads them, with all three flags coming out false.
 */
package app.vault;

import static org.junit.Assert.assertEquals;

import app.lock.LockSettings;
import app.lock.LockStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VaultSettingsTest {
    private final VaultTestSupport t = new VaultTestSupport();

    @Test
    public void settingsChosenOnScreenAreWhatTheNextStartReads() {
        new ScanStateHandler(t.vault, 0).invoke(900_000L);
        new ScanStateHandler(t.vault, 1).invoke(false);
        new ScanStateHandler(t.vault, 2).invoke(false);
        assertEquals(new LockSettings(900_000L, false, false, false), new LockStore(t.dir, 1).loadSettings());
    }
}
