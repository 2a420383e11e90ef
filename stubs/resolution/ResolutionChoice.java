package resolution;

/** Stand-in for CameraX's ResolutionSelector. */
public final class ResolutionChoice {
    public final ResolutionFallback aspectRatio;
    public final ResolutionTarget resolution;

    public ResolutionChoice(ResolutionFallback aspectRatio, ResolutionTarget resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
