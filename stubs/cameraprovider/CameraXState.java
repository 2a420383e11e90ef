package cameraprovider;

/** Stand-in for CameraX's LifecycleCameraProviderImpl: its init future and its (done) shutdown future. */
public class CameraXState {
    public final Object lock = new Object();
    public concurrency.PendingResult initFuture;
    public concurrency.PendingResult baseFuture = futures.FutureUtils.immediate(null);
}
