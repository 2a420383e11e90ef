package j1;

/** Stand-in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight (and fill). */
public final class RowColumnData {
    /**
     * No per-child alignment.
     */
    public float weight;
    public boolean fill = true;
}
