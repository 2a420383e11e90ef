package app.share;

/** Stand-in for a Compose foundation pointer tracker: the followed pointer id (-1 when none) and its last packed position. */
public class DragTracker {
    public long activePointerId = -1L;
    public long lastPosition;
}
