package ui.interaction;

/** Join: a name of androidx.compose.foundation.interaction.MutableInteractionSourceImpl (h1.i_2). */
public class MutableInteractionSource extends h1.i_2 {
}
