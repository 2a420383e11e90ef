package handlers;

/** The scanner's camera-state observer (c.j case 11): reports camera errors through reportError. */
public final class CameraError extends c.j {
    public CameraError(functions.Callback reportError, String resultKey, String failureMessage, int kind) {
        super(reportError, resultKey, failureMessage, kind);
    }
}
