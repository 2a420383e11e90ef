/*
 * Holds the arguments of one CodeCardKt.renderDial call and replays them each time it is invoked
 * with a composer. The second invocation argument is ignored.
 */
package app.vault;

import app.codecard.CodeCardKt;
import kotlin.Unit;
import q2.Modifier;

public final class ScreenContentFunction implements l7.e_2 {
    public final double fraction;
    public final Modifier model;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;
    public final int paddingStart;
    public final int paddingEnd;

    public ScreenContentFunction(double fraction, Modifier model, int count, boolean flagA, boolean flagB, int paddingStart, int paddingEnd) {
        this.fraction = fraction;
        this.model = model;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object d(Object o, Object o1) {
        a2.n0_2 composer = (a2.n0_2) o;
        // paddingStart | 1 sets the lowest bit before a2.s_2.A converts the value. paddingEnd is
        // passed unchanged as the last argument.
        int changed = a2.s_2.A(this.paddingStart | 1);
        CodeCardKt.renderDial(this.fraction, this.model, this.count, this.flagA, this.flagB, composer, changed, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
