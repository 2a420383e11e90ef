/*
 * Holds the arguments of a toggle button and redraws it through CodeCardKt.toggleButton when
 * invoked with a composer.
 */
package app.vault;

import app.actions.Composer2;
import app.actions.ComposerLocals;
import app.codecard.CodeCardKt;
import app.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleContentLambda implements Function2<Object, Object, Object> {
    public final boolean active;
    public final int count;
    public final Function0 onClick;
    public final Modifier visible;
    public final boolean flagsVisible;
    public final int labelRes;
    public final int flags;

    public ToggleContentLambda(boolean active, int count, Function0 onClick, Modifier visible, boolean flagsVisible, int labelRes, int flags) {
        this.active = active;
        this.count = count;
        this.onClick = onClick;
        this.visible = visible;
        this.flagsVisible = flagsVisible;
        this.labelRes = labelRes;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer2 p = (Composer2) p0;
        ((Number) p1).intValue();
        // labelRes supplies the changed flags after its low bit is set, so 0 becomes 1 and 4
        // becomes 5; flags is passed unchanged as the last argument.
        int changedFlags = ComposerLocals.updateChangedFlags(labelRes | 1);
        // Arguments reach toggleButton in field order, with the composer placed after
        // flagsVisible.
        CodeCardKt.toggleButton(active, count, onClick, visible, flagsVisible, p, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
