package androidx.compose.ui.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsProperties: the property keys the host reads. */
public final class SemanticsProperties {
    /**
     * Only these eleven keys exist here, each built from a name alone; Compose's object has many
     * more, several with merge policies.
     */
    public static final semantics.SemanticsKey ContentDescription = new semantics.SemanticsKey("ContentDescription");
    public static final semantics.SemanticsKey Text = new semantics.SemanticsKey("Text");
    public static final semantics.SemanticsKey EditableText = new semantics.SemanticsKey("EditableText");
    public static final semantics.SemanticsKey Role = new semantics.SemanticsKey("Role");
    public static final semantics.SemanticsKey ToggleableState = new semantics.SemanticsKey("ToggleableState");
    public static final semantics.SemanticsKey Selected = new semantics.SemanticsKey("Selected");
    public static final semantics.SemanticsKey Focused = new semantics.SemanticsKey("Focused");
    public static final semantics.SemanticsKey Disabled = new semantics.SemanticsKey("Disabled");
    public static final semantics.SemanticsKey PaneTitle = new semantics.SemanticsKey("PaneTitle");
    public static final semantics.SemanticsKey Heading = new semantics.SemanticsKey("Heading");
    public static final semantics.SemanticsKey LiveRegion = new semantics.SemanticsKey("LiveRegion");

    private SemanticsProperties() {
    }
}
