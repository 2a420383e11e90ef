package camera;

/** Stand-in for camera2's StreamUseCaseUtil statics: the config option key a stream use case is stored under. */
public final class StreamDefaults {
    public static final streams.NamedItem config = new streams.NamedItem("camera2.streamSpec.streamUseCase");

    private StreamDefaults() {
    }
}
