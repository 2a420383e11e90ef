package interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (h1.i_2). */
public class PressSource extends InteractionSource {
}
