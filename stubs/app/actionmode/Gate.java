package app.actionmode;

/** Stand-in for the session gate of Compose's text toolbar: its signal completes when the action mode ends. */
public final class Gate {
    private final kotlinx.coroutines.CompletableDeferred<kotlin.Unit> signal = kotlinx.coroutines.CompletableDeferredKt.<kotlin.Unit>CompletableDeferred((kotlinx.coroutines.Job) null);

    public kotlinx.coroutines.CompletableDeferred<kotlin.Unit> getSignal() {
        return signal;
    }
}
