package adapter;

/** Stand-in for CameraUseCaseAdapter.CameraException. */
public class CameraException extends Exception {
    /**
     * CameraX's class also has no-argument and cause-taking constructors.
     */
    public CameraException(String message) {
        super(message);
    }
}
