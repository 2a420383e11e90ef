/*
 * Holds the suspended state of PageLoader.importVault. L$0 keeps the WebView and L$1 keeps the
 * VaultEnvelope across the suspension.
 */
package app.lock;

import android.webkit.WebView;

import app.otp.VaultEnvelope;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspend state of PageLoader.importVault. */
public final class LoadContinuation extends ContinuationImpl {
    public WebView L$0;
    public VaultEnvelope L$1;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public LoadContinuation(PageLoader $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry the envelope argument is null and this object is the continuation, so the
        // values that carry over come from the L$ fields.
        return this.this$0.importVault(null, this);
    }
}
