package app.otp;

/** Wie MigrationParser.parse ein übersprungenes Konto anlegt. */
public final class CameraError extends MigrationEntry {
    public CameraError(String name, String reasonKey) {
        super(name, reasonKey);
    }
}
