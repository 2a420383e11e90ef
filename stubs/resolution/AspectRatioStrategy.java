package resolution;

/** Stand-in for CameraX's AspectRatioStrategy (DEFAULT: 4:3 with fallback). */
public final class AspectRatioStrategy {
    /**
     * DEFAULT holds no ratio or fallback rule here, while CameraX's default strategy carries 4:3
     * and its fallback rule.
     */
    public static final AspectRatioStrategy DEFAULT = new AspectRatioStrategy();
}
