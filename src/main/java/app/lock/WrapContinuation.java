/*
 * Holds the suspended state of the static BiometricWrap.wrapVault, keeping the LockStore,
 * SecretBytes and a String across its suspension.
 */
package app.lock;

import app.otp.SecretBytes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.math.BiometricWrap;

/** Suspend state of BiometricWrap.wrapVault. */
public final class WrapContinuation extends ContinuationImpl {
    public LockStore L$0;
    public SecretBytes L$1;
    public String L$2;
    public Object result;
    public int label;

    public WrapContinuation(Continuation $completion) {
        super($completion);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The result is stored and the top bit of label is set, then wrapVault is re-entered with
        // null arguments, taking the values that carry over from this object's fields.
        return BiometricWrap.wrapVault(null, null, null, null, null, null, this);
    }
}
