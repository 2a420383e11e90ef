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

    public static p_2 c(Object composer, p_2 modifier) {
        List<p_2> elements = new ArrayList<>();
        modifier.collectElements(elements);
        boolean composed = false;
        for (p_2 e : elements) composed |= e instanceof ComposedModifier;
        if (!composed) return modifier;
        androidx.compose.runtime.Composer real = a2.n0_2.unwrap(composer);
        real.startReplaceGroup(0x48ae8da7);
        a2.n0_2.refreshAfter(composer);
        p_2 result = m_2.a;
        for (p_2 e : elements) {
            if (e instanceof ComposedModifier) {
                p_2 made = (p_2) ((ComposedModifier) e).factory.invoke(m_2.a, composer, 0);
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
    public static p_2 composed(p_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.c(new ComposedModifier(factory));
    }
}
