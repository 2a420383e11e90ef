package f1;

import y3.SemanticsPropertyReceiver;
import q2.Modifier;

/**
 * Stand-in for androidx.compose.foundation.CanvasKt.Canvas(modifier, contentDescription, onDraw) (the
 * $default form: mask 1 leaves the modifier empty, 2 the description empty): a box drawing onDraw
 * behind, described by the description.
 */
public final class CanvasKt {
    public static void b(Object modifier, Object contentDescription, l7.c_2 onDraw, a2.n0_2 composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? q2.m_2.a : (Modifier) modifier;
        String description = (defaults & 2) != 0 || contentDescription == null ? "" : (String) contentDescription;
        if (!description.isEmpty()) {
            m = m.c(new androidx.compose.ui.semantics.SemanticsElement(
                    (kotlin.jvm.functions.Function1<Object, Object>) receiver -> {
                        app.semantics.SemanticsUtils.setContentDescription((SemanticsPropertyReceiver) receiver, description);
                        return kotlin.Unit.INSTANCE;
                    }));
        }
        gfx.Modifiers.canvas(composer, onDraw, m);
    }
}
