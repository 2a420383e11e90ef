package ui.interaction;

import h1.MutableInteractionSourceImpl;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (h1.MutableInteractionSourceImpl). */
public class MutableInteractionSource extends MutableInteractionSourceImpl {
}
