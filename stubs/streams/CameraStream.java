package streams;

/** Stand-in for a camera2 surface's stream description: the stream use case it asks for. */
public class CameraStream {
    /** Stand-in for a camera2 stream use case (id = CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_*). */
    public static final class UseCase {
        public final long id;

        public UseCase(long id) {
            this.id = id;
        }
    }

    public final UseCase useCase;

    public CameraStream(UseCase useCase) {
        this.useCase = useCase;
    }
}
