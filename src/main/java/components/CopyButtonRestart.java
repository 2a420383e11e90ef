package components;

import app.codecard.CodeCardKt;

/** Restart block of CodeCardKt.CopyButton: repeats the call with the same arguments. */
public final class CopyButtonRestart implements l7.e_2 {
    public final boolean copied;
    public final int copyCount;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final ui.UiModifier modifier;
    public final boolean prominent;
    public final int changed;
    public final int defaults;

    public CopyButtonRestart(boolean copied, int copyCount, kotlin.jvm.functions.Function0 onCopy, ui.UiModifier modifier, boolean prominent, int changed, int defaults) {
        this.copied = copied;
        this.copyCount = copyCount;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.prominent = prominent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        CodeCardKt.CopyButton(copied, copyCount, onCopy, modifier, prominent, (core.SlotComposer) composer, a2.s_2.A(changed | 1), defaults);
        return x6.m_2.a;
    }
}
