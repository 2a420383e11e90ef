package interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (h1.MutableInteractionSourceImpl). */
public class PressSource extends InteractionSource {
}
