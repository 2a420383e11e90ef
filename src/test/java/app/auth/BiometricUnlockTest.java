/*
 * Runs biometric unlock end to end under Robolectric, with a fake Android keystore and a
 * BiometricPrompt whose answer the test scripts. Every test starts from a vault sealed with a
 * passphrase, enrolled for biometric unlock and locked again, so the stored wrap exists. Each test
 * then answers ok, fail or cancel, or changes enrolment, and checks the lock mode, message key,
 * biometric flag and wrap.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;

import app.lock.LockStore;
import app.settings.BiometricAction;
import app.vault.LockMode;
import app.vault.VaultTestSupport;

import java.security.KeyStore;

import keystore.AndroidKeyStoreProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import tasks.Launcher;
import i.FragmentActivity;

@RunWith(RobolectricTestRunner.class)
public class BiometricUnlockTest {
    private final VaultTestSupport t = new VaultTestSupport();
    private Activity activity;

    @Before
    public void enrol() {
        // The fake keystore must be in place before enrolment creates the wrap key.
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        t.submit("correct horse");
        // Enrolling raises its own prompt, which has to be answered before the wrap is written.
        new BiometricAction(t.vault, activity, "Unlock", "Cancel", 4).invoke(true);
        VaultTestSupport.settle(() -> BiometricPrompt.shown() != null);
        BiometricPrompt.answer("ok");
        VaultTestSupport.settle(() -> (Boolean) t.vault.clearingState.getValue());
        assertTrue(t.vault.getConfig().biometric);
        assertTrue(new LockStore(t.dir, 0).loadVaultWrap() != null);
        // Locking last leaves each test at the locked screen with the wrap still on disk.
        t.vault.lockVault(null);
    }

    private kotlinx.coroutines.Job startUnlock() {
        // Launches a2.o2_2 on the vault's scope with the current session key; the returned Job
        // lets callers wait for the outcome.
        return Launcher.start(t.vault.scope, null, new a2.o2_2(activity, t.vault, t.vault.sessionKeyState.getValue(), "Unlock", "Cancel", null, 7), 3);
    }

    private void unlockWithFinger(String answer) {
        kotlinx.coroutines.Job job = startUnlock();
        VaultTestSupport.settle(() -> BiometricPrompt.shown() != null);
        BiometricPrompt.answer(answer);
        VaultTestSupport.settle(job::isCompleted);
    }

    @Test
    public void aFingerOpensTheVault() {
        unlockWithFinger("ok");
        assertEquals(LockMode.Open, t.vault.getStatus());
        assertEquals(t.entered, t.shown);
    }

    @Test
    public void aRejectedFingerLeavesItLocked() {
        // A rejected finger also turns biometric off and deletes the wrap, so afterwards only the
        // passphrase opens the vault.
        unlockWithFinger("fail");
        assertEquals(LockMode.Locked, t.vault.getStatus());
        assertEquals("native.vault.biometric.failed", t.message());
        assertFalse(t.vault.getConfig().biometric);
        assertTrue(new LockStore(t.dir, 0).loadVaultWrap() == null);
    }

    @Test
    public void aCancelledPromptChangesNothing() {
        unlockWithFinger("cancel");
        assertEquals(LockMode.Locked, t.vault.getStatus());
        assertEquals("vault.msg.locked", t.message());
    }

    @Test
    public void aNewFingerprintInvalidatesBiometricUnlock() throws Exception {
        // After a new enrolment no prompt is shown at all: the job ends with the invalidated key,
        // and even the keystore alias is gone.
        AndroidKeyStoreProvider.enrollBiometric();
        kotlinx.coroutines.Job job = startUnlock();
        VaultTestSupport.settle(job::isCompleted);
        assertEquals("native.vault.biometric.invalidated", t.message());
        assertFalse(BiometricPrompt.shown() != null);
        assertFalse(t.vault.getConfig().biometric);
        assertTrue(new LockStore(t.dir, 0).loadVaultWrap() == null);
        KeyStore store = KeyStore.getInstance("AndroidKeyStore");
        store.load(null);
        assertFalse(store.containsAlias("clockwork.vault.wrap"));
    }
}
