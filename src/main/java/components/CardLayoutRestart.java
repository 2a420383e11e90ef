package components;

import app.codecard.CodeCardKt;

/** Restart block of CodeCardKt.WideCodeCard (variant 0) and CompactCodeCard (variant 1): repeats the call with the same arguments. */
public final class CardLayoutRestart implements l7.e_2 {
    public final String title;
    public final String subtitle;
    public final String tag;
    public final String code;
    public final long codeFontSize;
    public final String footer;
    public final double progress;
    public final int period;
    public final boolean expiring;
    public final boolean copied;
    public final int copyCount;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final int changed;
    public final int variant;

    public CardLayoutRestart(String title, String subtitle, String tag, String code, long codeFontSize, String footer, double progress, int period,
            boolean expiring, boolean copied, int copyCount, kotlin.jvm.functions.Function0 onCopy, int changed, int variant) {
        this.title = title;
        this.subtitle = subtitle;
        this.tag = tag;
        this.code = code;
        this.codeFontSize = codeFontSize;
        this.footer = footer;
        this.progress = progress;
        this.period = period;
        this.expiring = expiring;
        this.copied = copied;
        this.copyCount = copyCount;
        this.onCopy = onCopy;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object d(Object composer, Object flags) {
        if (variant == 0) {
            CodeCardKt.WideCodeCard(title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount, onCopy,
                    (core.SlotComposer) composer, a2.s_2.A(changed | 1));
        } else {
            CodeCardKt.CompactCodeCard(title, subtitle, tag, code, codeFontSize, footer, progress, period, expiring, copied, copyCount, onCopy,
                    (core.SlotComposer) composer, a2.s_2.A(changed | 1));
        }
        return x6.m_2.a;
    }
}
