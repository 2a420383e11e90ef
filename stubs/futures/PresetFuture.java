package futures;

/** Stand-in for CameraX's ImmediateFuture.ImmediateFailedFuture: already failed with the given cause. */
public final class PresetFuture extends ChainedFuture {
    public PresetFuture(int kind, Throwable cause) {
        setException(cause);
    }
}
