package resolution;

/** Stand-in for CameraX's ResolutionSelector. */
public final class ResolutionChoice {
    /**
     * Only these two parts are kept; CameraX's ResolutionSelector also holds a resolution filter
     * and an allowed resolution mode.
     */
    public final AspectRatioStrategy aspectRatio;
    public final ResolutionTarget resolution;

    public ResolutionChoice(AspectRatioStrategy aspectRatio, ResolutionTarget resolution) {
        this.aspectRatio = aspectRatio;
        this.resolution = resolution;
    }
}
