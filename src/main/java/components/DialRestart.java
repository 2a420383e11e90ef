package components;

import app.codecard.CodeCardKt;

/** Restart block of CodeCardKt.DialFace: repeats the call with the same arguments. */
public final class DialRestart implements l7.e_2 {
    public final double progress;
    public final ui.UiModifier modifier;
    public final int period;
    public final boolean expiring;
    public final boolean copied;
    public final int changed;
    public final int defaults;

    public DialRestart(double progress, ui.UiModifier modifier, int period, boolean expiring, boolean copied, int changed, int defaults) {
        this.progress = progress;
        this.modifier = modifier;
        this.period = period;
        this.expiring = expiring;
        this.copied = copied;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        CodeCardKt.DialFace(progress, modifier, period, expiring, copied, (core.SlotComposer) composer, a2.s_2.A(changed | 1), defaults);
        return x6.m_2.a;
    }
}
