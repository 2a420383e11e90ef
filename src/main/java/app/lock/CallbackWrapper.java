package app.lock;

/** The prompt was dismissed (cancelled by the system or the person, or its negative button). */
public final class CallbackWrapper extends AuthResult {
    public static final CallbackWrapper INSTANCE = new CallbackWrapper();

    private CallbackWrapper() {
    }

    @Override
    public String toString() {
        return "Cancelled";
    }
}
