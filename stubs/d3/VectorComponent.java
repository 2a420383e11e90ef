package d3;

import w2.Size;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorComponent: c name, g intrinsic colour filter state, i viewport size state. */
public final class VectorComponent {
    public final GroupComponent root;
    public String c = "";
    public final a2.l1_2 g = a2.s_2.r(null);
    public final a2.l1_2 i = a2.s_2.r(new Size(0L));

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
