/*
 * Wraps a boolean as a two-argument callback: invoke casts its first argument to n0_2, ignores the
 * second argument's value, and calls FlagContent with the flag and s_2.A(49).
 */
package app.theme;

import app.actions.n0_2;
import app.actions.s_2;

import app.ui.FlagContentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FlagAction implements Function2 {
    public final boolean flag;

    public FlagAction(int i, boolean z) {
        this.flag = z;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0_2 composer = (n0_2) obj;
        ((Integer) obj2).intValue();
        int changed = s_2.A(49);
        FlagContentKt.FlagContent(this.flag, composer, changed);
        return Unit.INSTANCE;
    }
}
