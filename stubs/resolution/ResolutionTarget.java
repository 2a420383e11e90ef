package resolution;

/** Stand-in for CameraX's ResolutionStrategy: the bound size. */
public final class ResolutionTarget {
    /**
     * Only the bound size is kept; CameraX's ResolutionStrategy also has a fallback rule.
     */
    public final android.util.Size size;

    public ResolutionTarget(android.util.Size size) {
        this.size = size;
    }
}
