package ui.interaction;

import h1.MutableInteractionSourceImpl;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (MutableInteractionSourceImpl). */
public class MutableInteractionSource extends MutableInteractionSourceImpl {
}
