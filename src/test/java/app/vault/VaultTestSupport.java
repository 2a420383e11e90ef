/*
 * Builds one VaultController over the Robolectric application's files directory and a
 * main-dispatcher coroutine scope, and wires its input supplier and consumer to the public entered
 * and shown fields. A test can set the text the controller reads and inspect what it writes back.
 * submit calls unlock and then settle, which returns once the controller's unlocking state is
 * false, and message reduces the controller's error to its key for assertions.
 */
package app.vault;

import android.content.Context;

import java.io.File;
import java.util.function.BooleanSupplier;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** A VaultController as the screen builds it: the app's files, the main dispatcher, the entered text. */
public final class VaultTestSupport {
    public final Context context = RuntimeEnvironment.getApplication();
    public final File dir = context.getFilesDir();
    public final VaultController vault = new VaultController(dir, (CoroutineScope) v7.t_2.of(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));
    /**
     * The supplier lambda reads this field on every call, so changing it after construction still
     * reaches the controller.
     */
    public String entered = "otpauth://totp/Example:alice?secret=JBFHX9CSUMMI2IFV&issuer=Example";
    public String shown;

    public VaultTestSupport() {
        vault.inputSupplier = () -> entered;
        vault.inputConsumer = text -> {
            shown = (String) text;
            return Unit.INSTANCE;
        };
    }

    /** Runs the main looper (and the key derivation off it) until {@code done}. */
    public static void settle(BooleanSupplier done) {
        // The deadline is wall-clock time, and each turn sleeps 5 ms as well as idling the looper,
        // because idling alone does not give work on other threads time to finish.
        long end = System.currentTimeMillis() + 60_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public String message() {
        ScanMessage m = vault.getError();
        return m == null ? null : m.key;
    }

    /** Submits {@code passphrase} as the vault screen's button does and waits for the job. */
    public void submit(String passphrase) {
        vault.unlock(passphrase, null);
        settle(() -> !(Boolean) vault.unlockingState.getValue());
    }
}
