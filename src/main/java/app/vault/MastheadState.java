/*
 * stowed is the same object as the inherited active, so a write through either name is seen
 * through the other.
 */
package app.vault;

import app.actions.MutableState;

/** The masthead's stow state as the import screen holds it: stowed is the collector's active flag. */
public final class MastheadState extends CollectorHost {
    public final MutableState stowed = active;
}
