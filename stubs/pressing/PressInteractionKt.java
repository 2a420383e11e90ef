package pressing;

import h1.MutableInteractionSourceImpl;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState. */
public final class PressInteractionKt {
    public static app.actions.MutableState collectIsPressed(MutableInteractionSourceImpl source, Object composer, int changed) {
        // Ignores composer, unlike Compose's collecting effect.
        return (app.actions.MutableState) source.getPressed();
    }
}
