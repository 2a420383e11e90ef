package app.insets;

/** Stand-in for androidx.compose.foundation.layout.InsetsConsumingModifierNode: the window insets it was given and those it used. */
public abstract class InsetsConsumingNode extends modifier.NodeLink {
    public Object ancestorInsets;
    public Object consumedInsets;
}
