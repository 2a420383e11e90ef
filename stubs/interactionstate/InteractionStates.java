package interactionstate;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState. */
public final class InteractionStates {
    public static app.actions.StateHolder collectState(h1.i_2 source, Object composer, int changed) {
        return (app.actions.StateHolder) source.getPressed();
    }
}
