/*
 * Saves the arguments of a LanguagePicker.showPickerSheet call and repeats that call each time d
 * runs, returning Unit.
 */
package app.vault;

import java.util.List;
import kotlin.Unit;

public final class ListItemContent implements l7.e_2 {
    public final int index;
    public final float spacing;
    public final List items;
    public final Object changedValue;
    public final l7.c_2 onClick;
    public final l7.a_2 onDismiss;
    public final l7.c_2 onLongPress;
    public final int changed;

    public ListItemContent(int index, float spacing, List items, Object changedValue, l7.c_2 onClick,
            l7.a_2 onDismiss, l7.c_2 onLongPress, int changed) {
        this.index = index;
        this.spacing = spacing;
        this.items = items;
        this.changedValue = changedValue;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.onLongPress = onLongPress;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        // The mask comes only from the saved changed value with bit 0 set, so 0b100 becomes 0b101.
        int flags = a2.s_2.A(this.changed | 1);
        LanguagePicker.showPickerSheet(this.index, this.spacing, this.items, this.changedValue, this.onClick,
                this.onDismiss, this.onLongPress, (app.actions.Composer2) composerImpl, flags);
        return Unit.INSTANCE;
    }
}
