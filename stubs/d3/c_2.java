package d3;

/** Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (R8 name): the root group a VectorPainter draws. */
public final class c_2 {
    public f0_2 group;
}
