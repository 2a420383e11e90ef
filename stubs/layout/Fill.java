package layout;

/** Stand-in name for an R8 outline of androidx.compose.foundation.layout: create() = Modifier.weight(1f) in a Row. */
public final class Fill {
    public static q2.AnyModifier create() {
        return j1.Layouts.weight(q2.m_2.a, 1f, true);
    }
}
