package ui;

import q2.Modifier;

/** Stand-in name for androidx.compose.ui.Modifier: a q2.Modifier; every modifier made is a q2.AnyModifier, which has this name too. */
public interface UiModifier extends Modifier {
}
