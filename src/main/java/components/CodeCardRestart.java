package components;

import app.codecard.CodeCardKt;

/** Restart block of CodeCardKt.CodeCard: repeats the call with the same arguments. */
public final class CodeCardRestart implements l7.e_2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String code;
    public final String nextCode;
    public final double progress;
    public final int period;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final ui.UiModifier modifier;
    public final boolean expanded;
    public final int changed;

    public CodeCardRestart(String title, String subtitle, String tag, String code, String nextCode, double progress, int period,
            kotlin.jvm.functions.Function1 onCopy, ui.UiModifier modifier, boolean expanded, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.code = code;
        this.nextCode = nextCode;
        this.progress = progress;
        this.period = period;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.expanded = expanded;
        this.changed = changed;
    }

    @Override
    public Object d(Object composer, Object flags) {
        CodeCardKt.CodeCard(title, subtitle, tag, code, nextCode, progress, period, onCopy, modifier, expanded,
                (core.SlotComposer) composer, a2.s_2.A(changed | 1));
        return x6.m_2.a;
    }
}
