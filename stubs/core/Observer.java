package core;

/** Stand-in for CameraX's Observable.Observer (onValue = onNewData). */
public interface Observer {
    void onValue(Object value);
}
