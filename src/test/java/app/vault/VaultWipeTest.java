/*
 * Checks the two-press wipe on a vault from VaultTestSupport. After a passphrase is submitted, a
 * MultiTask built with 16 over the vault is invoked twice. The vault file must still exist after
 * the first press and be gone after the second. The status must then be Off, the error key must
 * name the wipe note, and the haptic callback must have received Warn and then Reject, in that
 * order.
 */
package app.vault;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.actions.MultiTask;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class VaultWipeTest {
    private final VaultTestSupport t = new VaultTestSupport();

    @Test
    public void wipeNeedsASecondPressAndRemovesTheVault() {
        t.submit("correct horse");
        List<Object> haptics = new ArrayList<>();
        Function1 notify = event -> {
            haptics.add(event);
            return Unit.INSTANCE;
        };
        MultiTask wipe = new MultiTask(16, t.vault, notify);
        wipe.invoke();
        assertTrue(new File(t.dir, "vault.json").exists());
        wipe.invoke();
        assertFalse(new File(t.dir, "vault.json").exists());
        assertEquals(LockMode.Off, t.vault.getStatus());
        assertEquals("vault.msg.wipedNote", t.message());
        assertEquals(java.util.Arrays.asList(HapticEvent.Warn, HapticEvent.Reject), haptics);
    }
}
