package core;

/** Stand-in for CameraX's Observable.Observer under its other name. */
public interface Observer extends callbacks.ValueCallback2 {
}
