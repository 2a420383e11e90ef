package focus;

/** Stand-in for androidx.compose.foundation.interaction.FocusInteractionKt.collectIsFocusedAsState. */
public final class SizeUtils {
    public static app.actions.MutableState collectIsFocused(h1.i_2 source, Object composer) {
        return (app.actions.MutableState) source.getFocused();
    }
}
