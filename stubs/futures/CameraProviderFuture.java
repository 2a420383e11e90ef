package futures;

/** Stand-in for ListenableFuture&lt;ProcessCameraProvider&gt;: the same future as concurrency.PendingResult. */
public interface CameraProviderFuture extends concurrency.PendingResult {
}
