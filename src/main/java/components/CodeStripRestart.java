package components;

import app.codecard.CodeCardKt;

/** Restart block of CodeCardKt.CodeStrip: repeats the call with the same arguments. */
public final class CodeStripRestart implements l7.e_2 {
    public final String code;
    public final long fontSize;
    public final ui.UiModifier modifier;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public CodeStripRestart(String code, long fontSize, ui.UiModifier modifier, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.code = code;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object d(Object composer, Object flags) {
        CodeCardKt.CodeStrip(code, fontSize, modifier, onClick, (core.SlotComposer) composer, a2.s_2.A(changed | 1), defaults);
        return x6.m_2.a;
    }
}
