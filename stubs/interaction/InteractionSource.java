package interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (h1.i_2). */
public class InteractionSource extends ui.interaction.MutableInteractionSource {
}
