package d3;

/** Stand-in for androidx.compose.ui.graphics.vector.GroupComponent: the root group a VectorPainter draws. */
public final class GroupComponent {
    public VectorGroup group;
}
