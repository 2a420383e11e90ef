package interaction;

/** Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter. */
public final class InteractionEnter {
}
