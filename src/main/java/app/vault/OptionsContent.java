/*
 * Captures the arguments of a LanguagePicker.showPickerContent call and replays that call from d,
 * returning Unit. All stored values are passed by position in constructor order, so reordering
 * fields or parameters changes which argument each value lands in.
 */
package app.vault;

import java.util.List;
import kotlin.Unit;
import q2.Modifier;

public final class OptionsContent implements l7.e_2 {
    public final String label;
    public final String hint;
    public final List options;
    public final Object key;
    public final l7.c_2 valueUpdater;
    public final l7.c_2 dismiss;
    public final Modifier colors;
    public final String shape;
    public final ItemKind spacing;
    public final int changed;
    public final int changedForColor;

    public OptionsContent(String label, String hint, List options, Object key, l7.c_2 valueUpdater, l7.c_2 dismiss,
            Modifier colors, String shape, ItemKind spacing, int changed, int changedForColor) {
        this.label = label;
        this.hint = hint;
        this.options = options;
        this.key = key;
        this.valueUpdater = valueUpdater;
        this.dismiss = dismiss;
        this.colors = colors;
        this.shape = shape;
        this.spacing = spacing;
        this.changed = changed;
        this.changedForColor = changedForColor;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        a2.n0_2 composerImpl = (a2.n0_2) composer;
        int flags = a2.s_2.A(this.changed | 1);
        // changed gets bit 0 set, while changedForColor is passed on unchanged as the second mask.
        LanguagePicker.showPickerContent(this.label, this.hint, this.options, this.key, this.valueUpdater,
                this.dismiss, this.colors, this.shape, this.spacing, composerImpl, flags, this.changedForColor);
        return Unit.INSTANCE;
    }
}
