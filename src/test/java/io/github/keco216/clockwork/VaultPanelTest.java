/*
 * Drives the vault through MainActivity after the demo accounts are sealed with a new passphrase.
 * One case locks the vault, fails with a wrong passphrase, unseals, updates and wipes with two
 * taps. The other sets the lock timeout and turns screenshot blocking off. It then turns on
 * biometric unlock and unlocks by fingerprint after the activity is hidden and shown again.
 * waitFor covers the passphrase work done off the main thread, and finger keeps trying until a
 * prompt is there to answer.
 */
package io.github.keco216.clockwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vault panel and the vault settings through MainActivity, after sealing the demo accounts. */
@RunWith(RobolectricTestRunner.class)
public class VaultPanelTest extends ScreenDriver {
    private void sealTheDemo() throws InterruptedException {
        tap("Try the demo");
        tap("Not set up");
        tap("New passphrase");
        type("hunter2hunter2");
        tap("Seal");
        waitFor("Vault sealed.");
        assertTrue("the status line follows the vault", screen().contains("Offline · Vault open"));
    }

    /** A finger on the sensor once the prompt (shown after the keystore work) is up. */
    private void finger() throws InterruptedException {
        // answer returns false until a prompt is showing, so until retries it for up to 20 s; the
        // result is not checked here, and the later screen assertions catch a missing prompt.
        until(() -> androidx.biometric.BiometricPrompt.answer("ok"));
        settle(300);
    }

    @Test
    public void unsealAfterLockThenUpdateThenWipe() throws InterruptedException {
        sealTheDemo();
        // The Lock button may be folded behind Open, so Open is tapped only when Lock is not
        // already visible.
        if (activity().host.find("Lock") == null) tap("Open");
        tap("Lock");
        tap("Passphrase");
        type("wrong passphrase");
        tap("Unseal");
        waitFor("Wrong passphrase.");
        assertTrue(screen().contains("No accounts yet"));
        tap("Passphrase");
        type("hunter2hunter2");
        tap("Unseal");
        waitFor("Vault unsealed.");
        assertTrue(screen(), screen().contains("Demo Bank"));
        if (activity().host.find("Update vault") == null) tap("Open");
        tap("Update vault");
        waitFor("Vault updated.");
        tap("Settings");
        tap("Wipe vault");
        tap("Tap again to wipe");
        assertTrue(screen(), screen().contains("No vault"));
        assertFalse(screen(), screen().contains("Wipe vault"));
    }

    @Test
    public void settingsSetTimeoutScreenshotsLockOnHideAndBiometricUnlock() throws InterruptedException {
        sealTheDemo();
        tap("Settings");
        tap("Lock after 5 minutes");
        tap("1 minute");
        assertTrue(screen(), screen().contains("Lock after 1 minute"));
        // FLAG_SECURE is set right after sealing, while screenshots are blocked; tapping the
        // switch must clear it.
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        tap("Block screenshots");
        assertEquals(0, activity().getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE);
        tap("Unlock with biometrics");
        finger();
        assertTrue(screen(), screen().contains("[Switch] [on] Unlock with biometrics"));
        // Pausing and stopping, then restarting and resuming, puts the activity through hiding and
        // showing; the vault must be locked on return.
        controller.pause().stop();
        controller.restart().resume();
        settle(300);
        assertTrue(screen(), screen().contains("Vault locked"));
        tap("Home");
        if (activity().host.find("Unlock with biometrics") == null) tap("Locked");
        settle(1000);
        tap("Unlock with biometrics");
        finger();
        waitFor("Vault unsealed.");
    }
}
