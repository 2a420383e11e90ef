package app.toggle;

/** Stand-in for androidx.compose.ui.state.ToggleableState. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
