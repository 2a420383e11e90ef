package app.tasks;

/** Stand-in for CameraX's Logger under its other name (debug = d). */
public final class DebugLog extends Logger {
    private DebugLog() {
    }
}
