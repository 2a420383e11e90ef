package app.vault;

import app.actions.Composer2;
import functions.ContentAction;

/** Restart block of LanguagePicker.showLanguageToggle: repeats the call with the same arguments. */
public final class LanguageToggleRestart implements l7.e_2 {
    public final String label;
    public final boolean active;
    public final ContentAction onClick;
    public final int changed;

    public LanguageToggleRestart(String label, boolean active, ContentAction onClick, int changed) {
        this.label = label;
        this.active = active;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        LanguagePicker.showLanguageToggle(this.label, this.active, this.onClick, (Composer2) composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
