package interactionstate;

import h1.MutableInteractionSourceImpl;

/** Stand-in for androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState. */
public final class InteractionStates {
    /**
     * Unlike the library, this starts no collecting effect, and composer and changed go unused.
     */
    public static app.actions.StateHolder collectState(MutableInteractionSourceImpl source, Object composer, int changed) {
        return (app.actions.StateHolder) source.getPressed();
    }
}
