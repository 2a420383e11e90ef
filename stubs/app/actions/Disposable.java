package app.actions;

/** Join: androidx.compose.runtime.BroadcastFrameClock under a readable name, over the real one (await = withFrameNanos). */
public final class Disposable {
    public final androidx.compose.runtime.BroadcastFrameClock clock;

    public Disposable(androidx.compose.runtime.BroadcastFrameClock clock) {
        this.clock = clock;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object await(Object onFrame, kotlin.coroutines.Continuation continuation) {
        return clock.withFrameNanos((kotlin.jvm.functions.Function1) onFrame, continuation);
    }
}
