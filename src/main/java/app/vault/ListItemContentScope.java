package app.vault;

import java.util.List;

import app.actions.Composer2;
import functions.Callback;
import functions.ContentAction;

/** Restart block of LanguagePicker.showPickerSheet: repeats the call with the same arguments. */
public final class ListItemContentScope implements l7.e_2 {
    public final int current;
    public final float density;
    public final List options;
    public final Object anchor;
    public final Callback display;
    public final ContentAction onDismiss;
    public final Callback onSelect;
    public final int changed;

    public ListItemContentScope(int current, float density, List options, Object anchor, Callback display, ContentAction onDismiss, Callback onSelect, int changed) {
        this.current = current;
        this.density = density;
        this.options = options;
        this.anchor = anchor;
        this.display = display;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        LanguagePicker.showPickerSheet(this.current, this.density, this.options, this.anchor, this.display, this.onDismiss, this.onSelect, composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
