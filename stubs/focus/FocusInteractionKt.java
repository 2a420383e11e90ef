package focus;

import h1.MutableInteractionSourceImpl;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState. */
public final class FocusInteractionKt {
    public static app.actions.MutableState collectIsFocused(MutableInteractionSourceImpl source, Object composer) {
        // Composer ignored; the library remembers its state through it.
        return (app.actions.MutableState) source.getFocused();
    }
}
