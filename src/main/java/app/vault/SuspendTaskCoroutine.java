/*
 * Runs one of two coroutine tasks chosen by $id: id 0 turns a passphrase into a SecretBytes with a
 * derived key, a fresh salt and the iteration count, and id 1 opens a TextClassificationManager
 * session for a z1.q_2 request. d builds a new instance through m bound to the given continuation
 * and runs q on it with Unit.
 */
package app.vault;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import app.crypto.VaultCrypto;
import app.otp.OtpFormatException;
import app.otp.SecretBytes;
import java.security.SecureRandom;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import d7.SuspendLambda;
import z1.SelectedTextType;

// Two background tasks: deriving a key from a passphrase (0) and creating a text classification session (1).
public final class SuspendTaskCoroutine extends SuspendLambda implements l7.e_2 {

    public final int $id;
    public final Object arg;

    public SuspendTaskCoroutine(Object arg, b7.c_2 continuation, int id) {
        super(2, continuation);
        this.$id = id;
        this.arg = arg;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        v7.t_2 coroutineScope = (v7.t_2) obj;
        b7.c_2 continuation = (b7.c_2) obj2;
        switch (this.$id) {
            case 0:
                return ((SuspendTaskCoroutine) m(continuation, coroutineScope)).q(Unit.INSTANCE);
            default:
                return ((SuspendTaskCoroutine) m(continuation, coroutineScope)).q(Unit.INSTANCE);
        }
    }

    /**
     * Copies arg and $id into a new instance; the casts mean id 0 needs a String and any other id
     * a z1.q_2.
     */
    @Override
    public final b7.c_2 m(b7.c_2 continuation, Object obj) {
        switch (this.$id) {
            case 0:
                return new SuspendTaskCoroutine((String) this.arg, continuation, 0);
            default:
                return new SuspendTaskCoroutine((z1.q_2) this.arg, continuation, 1);
        }
    }

    /**
     * Casting to the type parameter lets q rethrow any Throwable, checked ones included, without
     * declaring it; the RuntimeException return type only lets the caller write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable obj) throws T {
        throw (T) obj;
    }

    @Override
    public final Object q(Object obj) {
        try {
            switch (this.$id) {
                case 0: {
                    VaultUi.throwIfFailure(obj);
                    String passphrase = (String) this.arg;
                    Intrinsics.checkNotNullParameter(passphrase, "passphrase");
                    // An empty passphrase fails before any salt is made; a null one already fails
                    // at the check above.
                    if (passphrase.length() == 0) throw new OtpFormatException("vault.error.noPassphrase", y6.t_2.O);
                    // Each run draws a new 16-byte salt, so two runs with the same passphrase get
                    // different salts; the salt and the 600000 iterations are kept in the result.
                    byte[] salt = new byte[16];
                    new SecureRandom().nextBytes(salt);
                    return new SecretBytes(VaultCrypto.deriveKey(passphrase, salt, 600000), salt, 600000);
                }
                default: {
                    VaultUi.throwIfFailure(obj);
                    z1.q_2 request = (z1.q_2) this.arg;
                    Context ctx = request.b;
                    SelectedTextType kind = request.c;
                    TextClassificationManager mgr = ctx.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 selects edittext, 1 selects textview, and any other ordinal throws
                    // b5.h_2 before a session is created.
                    int ordinal = kind.ordinal();
                    String str;
                    if (ordinal == 0) {
                        str = "edittext";
                    } else {
                        if (ordinal != 1) {
                            throw new b5.h_2();
                        }
                        str = "textview";
                    }
                    j6.g_2.w();
                    // The session is both stored in request.f and returned.
                    return request.f = mgr.createTextClassificationSession(j6.g_2.h(ctx.getPackageName(), str).build());
                }
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
