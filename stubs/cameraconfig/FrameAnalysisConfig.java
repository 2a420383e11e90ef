package cameraconfig;

/** Stand-in for CameraX's ImageAnalysisConfig (MODE_OPTION = OPTION_BACKPRESSURE_STRATEGY; 0 keeps only the latest). */
public final class FrameAnalysisConfig extends core.ConfigBundle {
    public static final Object MODE_OPTION = "camerax.core.imageAnalysis.backpressureStrategy";

    public FrameAnalysisConfig(ConfigFactory bundle) {
        super(bundle);
    }
}
