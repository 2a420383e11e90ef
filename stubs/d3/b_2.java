package d3;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorPainterKt (R8 name): a = RenderVectorGroup (fill the component from the group). */
public final class b_2 {
    private b_2() {
    }

    public static void a(c_2 component, f0_2 group) {
        component.group = group;
    }
}
