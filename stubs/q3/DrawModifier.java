package q3;

/** Stand-in for androidx.compose.ui.node.DrawModifierNode: draws around the content (scope.a() draws it). */
public interface DrawModifier {
    void draw(LayoutNodeDrawScope scope);
}
