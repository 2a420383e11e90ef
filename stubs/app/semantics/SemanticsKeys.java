package app.semantics;

/** Join: androidx.compose.ui.semantics.SemanticsProperties ToggleableState and LiveRegion. */
public final class SemanticsKeys {
    public static final semantics.SemanticsKey TOGGLE_STATE = androidx.compose.ui.semantics.SemanticsProperties.ToggleableState;
    public static final semantics.SemanticsKey MODE = androidx.compose.ui.semantics.SemanticsProperties.LiveRegion;
}
