package d3;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt: a = RenderVectorGroup (fill the component from the group). */
public final class VectorPainterKt {
    private VectorPainterKt() {
    }

    public static void a(GroupComponent component, VectorGroup group) {
        component.group = group;
    }
}
