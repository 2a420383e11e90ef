package quirks;

/** Stand-in for CameraX's StateObservable.ErrorWrapper: an observable's state that is an error. */
public final class ErrorState {
    public final Throwable error;

    public ErrorState(Throwable error) {
        this.error = error;
    }
}
