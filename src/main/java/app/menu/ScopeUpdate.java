/*
 * Holds the arguments of one showLanguageMenu call; d casts its first argument to Composer2 and
 * calls the menu again with the same stored values.
 */
package app.menu;

import app.actions.Composer2;
import app.vault.LanguagePicker;
import app.vault.PickerStyle;
import modifiers.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/** Restart block of LanguagePicker.showLanguageMenu: repeats the call with the same arguments. */
public final class ScopeUpdate implements l7.e_2 {
    public final String current;
    public final Function1 onPick;
    public final Modifier modifier;
    public final PickerStyle kind;
    public final int changed;

    public ScopeUpdate(String current, Function1 onPick, Modifier modifier, PickerStyle kind, int changed) {
        this.current = current;
        this.onPick = onPick;
        this.modifier = modifier;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        Composer2 composer = (Composer2) obj;
        ((Integer) obj2).intValue();
        // changed is handed on with its lowest bit set, e.g. 6 becomes 7, through a2.s_2.A.
        LanguagePicker.showLanguageMenu(this.current, this.onPick, this.modifier, this.kind, composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
