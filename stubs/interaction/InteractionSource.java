package interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (h1.MutableInteractionSourceImpl). */
public class InteractionSource extends ui.interaction.MutableInteractionSource {
}
