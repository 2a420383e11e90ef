/*
 * Holds the suspended state of PageLoader.runImport. L$0 keeps the WebView across the suspension,
 * and invokeSuspend re-enters runImport with this object.
 */
package app.lock;

import android.webkit.WebView;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspend state of PageLoader.runImport. */
public final class DrainContinuation extends ContinuationImpl {
    public WebView L$0;
    public Object result;
    public int label;
    public final PageLoader this$0;

    public DrainContinuation(PageLoader $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The result is stored and the top bit of label is set before re-entering, so runImport
        // resumes from this frame rather than starting afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runImport(this);
    }
}
