package cameracore;

/**
 * Stand-in for an R8-merged CameraX lambda: id 14 is an AsyncFunction that applies the wrapped one
 * (provider init), id 1 an ImageAnalysis.Analyzer that hands each frame to the wrapped analyzer.
 */
public final class ListenerCall implements androidx.camera.core.impl.utils.futures.AsyncFunction, FrameAnalysisUseCase.Analyzer {
    public final int id;
    public final Object target;

    public ListenerCall(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public concurrency.PendingResult apply(Object input) throws Exception {
        return ((androidx.camera.core.impl.utils.futures.AsyncFunction) target).apply(input);
    }

    @Override
    public void analyze(ImageProxy image) {
        ((FrameAnalysisUseCase.Analyzer) target).analyze(image);
    }
}
