/*
 * Re-runs ScanScreenKt.StopButton on the composer it is given, with the modifier captured at
 * construction.
 */
package layout;

/** Restart block of ScanScreenKt.StopButton (kind 2): runs it again with the same arguments. */
public final class ModifierRestart implements l7.e_2 {
    public final ui.UiModifier modifier;
    public final int changed;
    public final int kind;

    public ModifierRestart(ui.UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changedFlags) {
        // The incoming flags are ignored; the captured changed with its lowest bit set goes
        // through ComposerLocals.updateChangedFlags. Here the flags come before the composer and
        // the modifier.
        app.vault.ScanScreenKt.StopButton(app.actions.ComposerLocals.updateChangedFlags(changed | 1), (app.actions.Composer2) composer, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
