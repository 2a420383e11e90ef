/*
 * Holds a pressed flag in state from ComposerLocals.stateOf, plus plain moved, x and y fields.
 */
package app.vault;

import app.actions.ComposerLocals;
import app.actions.MutableState;

public final class PanState {
    public final MutableState pressed = ComposerLocals.stateOf(Boolean.FALSE);
    public boolean moved;

    public int x;

    public int y;
}
