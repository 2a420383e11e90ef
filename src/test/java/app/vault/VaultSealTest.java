/*
 * Runs the vault's passphrase flow under Robolectric, with VaultTestSupport holding the vault, the
 * entered and shown text, and the latest message key. It covers sealing to vault.json, refusing an
 * empty passphrase or blank input, a failed then good unlock, the idle lock on the main looper,
 * and resealing edits.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class VaultSealTest {
    private final VaultTestSupport t = new VaultTestSupport();

    @Test
    public void sealStoresTheEnteredAccountsAndOpensTheVault() {
        t.submit("correct horse");
        assertEquals("vault.msg.sealed", t.message());
        assertTrue(new File(t.dir, "vault.json").exists());
        assertEquals(LockMode.Open, t.vault.getStatus());
    }

    @Test
    public void sealRefusesAnEmptyPassphraseAndEmptyInput() {
        // An empty passphrase is refused before unlocking starts, so unlockingState stays false.
        t.vault.unlock("", null);
        assertEquals("vault.error.noPassphrase", t.message());
        assertFalse((Boolean) t.vault.unlockingState.getValue());
        // Whitespace-only input counts as nothing to store, and no vault file is written.
        t.entered = "   ";
        t.submit("correct horse");
        assertEquals("vault.error.nothingToStore", t.message());
        assertFalse(new File(t.dir, "vault.json").exists());
    }

    @Test
    public void unsealWithTheRightPassphraseOnlyAfterAWrongOneCounts() {
        t.submit("correct horse");
        t.vault.lockVault(null);
        assertEquals(LockMode.Locked, t.vault.getStatus());
        // Locking empties the shown text.
        assertEquals("", t.shown);
        t.submit("wrong horse");
        assertEquals(LockMode.Locked, t.vault.getStatus());
        assertEquals(1, t.vault.failedAttempts.getValue());
        assertEquals(IndicatorState.Fault, t.vault.getError().tone);
        t.submit("correct horse");
        assertEquals(LockMode.Open, t.vault.getStatus());
        assertEquals("vault.msg.unsealed", t.message());
        assertEquals(t.entered, t.shown);
    }

    @Test
    public void idleLockFiresAfterTheTimeoutAndActivityPostponesIt() {
        t.submit("correct horse");
        // ScanStateHandler 0 with 60_000 ms sets the idle timeout to 60 s. After 50 s,
        // startIdleTimer restarts the count, and 50 s later the vault is still open; 11 more
        // seconds make 61 since the restart, past the timeout, so it locks.
        new ScanStateHandler(t.vault, 0).invoke(60_000L);
        ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS);
        t.vault.startIdleTimer();
        ShadowLooper.idleMainLooper(50, TimeUnit.SECONDS);
        assertEquals(LockMode.Open, t.vault.getStatus());
        ShadowLooper.idleMainLooper(11, TimeUnit.SECONDS);
        assertEquals(LockMode.Locked, t.vault.getStatus());
        assertEquals("vault.locked.idle", t.message());
        // The n argument is 1 for a 60000 ms timeout, which is the timeout in minutes.
        assertEquals("1", t.vault.getError().args.get("n"));
    }

    @Test
    public void resealKeepsTheEditedTextUnderTheSamePassphrase() {
        t.submit("correct horse");
        t.entered = "otpauth://totp/Example:bob?secret=KRSXG5CTMVRXEZLU";
        // Resealing takes no passphrase here; the next unlock with the old one shows the edited
        // text.
        new VaultSaveAction(t.vault, 1).a();
        assertEquals("vault.msg.resealed", t.message());
        t.vault.lockVault(null);
        t.submit("correct horse");
        assertEquals(t.entered, t.shown);
    }
}
