package app.vault;

import app.actions.Composer;
import ui.modifier.Modifier;

/** Restart block of ButtonKt.SettingRow: repeats the call with the same arguments. */
public final class VaultSettingsLambda implements l7.e_2 {
    public final long color;
    public final Modifier modifier;
    public final boolean plain;
    public final float size;
    public final int changed;
    public final int defaults;

    public VaultSettingsLambda(long color, Modifier modifier, boolean plain, float size, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.plain = plain;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ButtonKt.SettingRow(this.color, this.modifier, this.plain, this.size, composer, a2.s_2.A(this.changed | 1), this.defaults);
        return x6.m_2.a;
    }
}
