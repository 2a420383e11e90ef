package interaction;

import h1.MutableInteractionSourceImpl;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSource (MutableInteractionSourceImpl). */
public class InteractionSource extends ui.interaction.MutableInteractionSource {
}
