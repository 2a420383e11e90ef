package q3;

/** Stand-in for androidx.compose.ui.node.ParentDataModifierNode: gives the parent's policy data (weight, align). */
public interface ParentDataModifier {
    Object modifyParentData(Object density, Object parentData);
}
