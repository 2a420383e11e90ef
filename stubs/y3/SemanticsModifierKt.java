package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics). */
public final class SemanticsModifierKt {
    public static q2.p_2 a(q2.p_2 modifier, l7.c_2 properties) {
        return modifier.c(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
