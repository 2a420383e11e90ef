package o1;

import q3.NodeCoordinator;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (d = getLayoutResult). */
public class LegacyTextFieldState {
    public NodeCoordinator layoutCoordinates;
    public TextLayoutResultProxy layoutResult;

    public TextLayoutResultProxy d() {
        return layoutResult;
    }

    public TextLayoutResultProxy layoutResult() {
        return layoutResult;
    }

    public NodeCoordinator coordinates() {
        return layoutCoordinates;
    }
}
