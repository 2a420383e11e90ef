package resolution;

/** Stand-in for CameraX's AspectRatioStrategy (DEFAULT: 4:3 with fallback). */
public final class ResolutionFallback {
    public static final ResolutionFallback DEFAULT = new ResolutionFallback();
}
