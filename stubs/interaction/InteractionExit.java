package interaction;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit. */
public final class InteractionExit {
    public final InteractionEnter enter;

    public InteractionExit(InteractionEnter enter) {
        this.enter = enter;
    }
}
