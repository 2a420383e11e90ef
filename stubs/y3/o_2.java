package y3;

/** Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under R8's name y3.o (a = semantics). */
public final class o_2 {
    public static q2.p_2 a(q2.p_2 modifier, l7.c_2 properties) {
        return modifier.c(new androidx.compose.ui.semantics.SemanticsElement(properties));
    }
}
