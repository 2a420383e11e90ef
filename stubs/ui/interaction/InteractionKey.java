package ui.interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource, implemented by h1.i_2. */
public interface InteractionKey {
}
