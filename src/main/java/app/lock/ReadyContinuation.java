/*
 * Holds the suspended state of PageLoader.awaitBlankPageLoad, which is reached statically with the
 * loader as its receiver.
 */
package app.lock;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** Suspend state of PageLoader.awaitBlankPageLoad. */
public final class ReadyContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PageLoader this$0;

    public ReadyContinuation(PageLoader $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The result is stored and the top bit of label is set, then the static method is
        // re-entered with a null WebView and this object as the continuation.
        return PageLoader.awaitBlankPageLoad(this.this$0, null, this);
    }
}
