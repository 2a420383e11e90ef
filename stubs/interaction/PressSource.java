package interaction;

import h1.MutableInteractionSourceImpl;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl). */
public class PressSource extends InteractionSource {
}
