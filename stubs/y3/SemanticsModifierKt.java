package y3;

import q2.Modifier;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics). */
public final class SemanticsModifierKt {
    public static Modifier a(Modifier modifier, l7.c_2 properties) {
        return modifier.c(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
