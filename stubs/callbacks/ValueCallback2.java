package callbacks;

/** Stand-in for CameraX's Observable.Observer (onValue = onNewData). */
public interface ValueCallback2 {
    void onValue(Object value);
}
