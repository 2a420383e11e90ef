package interaction;

import h1.MutableInteractionSourceImpl;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl). */
public class ToggleSource extends InteractionSource {
}
