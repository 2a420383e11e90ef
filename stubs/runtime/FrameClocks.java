package runtime;

/** Join: androidx.compose.runtime.MonotonicFrameClockKt (frameClock = getMonotonicFrameClock). */
public final class FrameClocks {
    private FrameClocks() {
    }

    public static androidx.compose.runtime.MonotonicFrameClock frameClock(kotlin.coroutines.CoroutineContext context) {
        return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context);
    }
}
