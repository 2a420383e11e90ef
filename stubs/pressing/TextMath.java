package pressing;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState. */
public final class TextMath {
    public static app.actions.MutableState collectIsPressed(h1.i_2 source, Object composer, int changed) {
        return (app.actions.MutableState) source.getPressed();
    }
}
