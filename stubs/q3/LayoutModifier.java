package q3;

/** Stand-in for androidx.compose.ui.node.LayoutModifierNode: measures and places the content it wraps. */
public interface LayoutModifier {
    o3.j0_2 measure(o3.k0_2 scope, o3.h0_2 measurable, long constraints);
}
