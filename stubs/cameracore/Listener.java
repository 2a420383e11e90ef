package cameracore;

/** Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: the analyzer and executor frames go to. */
public class Listener {
    public final Object handler = new Object();
    public Object callback;
    public java.util.concurrent.Executor executor;
}
