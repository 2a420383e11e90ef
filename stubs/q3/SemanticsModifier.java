package q3;

/** Stand-in for androidx.compose.ui.node.SemanticsModifierNode: adds its properties to the node's semantics. */
public interface SemanticsModifier {
    void applySemantics(Semantics semantics);
}
