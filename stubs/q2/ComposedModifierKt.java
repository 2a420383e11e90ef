package q2;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.ComposedModifierKt: c(composer, modifier) = materializeModifier,
 * which runs the composed modifiers' factories in the composition. The field c is the alignment constant R8 merged
 * here (CenterStart).
 */
public final class ComposedModifierKt {
    public static final BiasAlignment c = b_2.CenterStart;

    public static Modifier c(Object composer, Modifier modifier) {
        List<Modifier> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (Modifier e : elements) composed |= e instanceof ComposedModifier;
        if (!composed) return modifier;
        androidx.compose.runtime.Composer real = a2.n0_2.unwrap(composer);
        real.startReplaceGroup(0x48ae8da7);
        a2.n0_2.refreshAfter(composer);
        Modifier result = m_2.a;
        for (Modifier e : elements) {
            if (e instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) e).factory.invoke(m_2.a, composer, 0);
                result = result.c(c(composer, made));
            } else {
                result = result.c(e);
            }
        }
        real.endReplaceGroup();
        a2.n0_2.refreshAfter(composer);
        return result;
    }

    /** Modifier.composed(factory) */
    public static Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }
}
