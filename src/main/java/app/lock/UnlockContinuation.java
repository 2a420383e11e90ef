/*
 * Holds the suspended state of the static BiometricWrap.unlock, keeping a String, a Holder and an
 * int across its suspension.
 */
package app.lock;

import app.tasks.Holder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import app.math.BiometricWrap;

/** Suspend state of BiometricWrap.unlock. */
public final class UnlockContinuation extends ContinuationImpl {
    public String L$1;
    public Holder L$2;
    public int I$0;
    public Object result;
    public int label;

    public UnlockContinuation(Continuation $completion) {
        super($completion);
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry unlock gets placeholder arguments and this object as its continuation, so
        // the values that carry over come from the L$ and I$ fields.
        return BiometricWrap.unlock(null, null, null, 0, null, null, this);
    }
}
