package ui.foundation;

/** Stand-in name for androidx.compose.foundation.layout.RowScopeInstance: equalWeight() = Modifier.weight(1f, true). */
public final class RowScopeKt {
    public static q2.AnyModifier equalWeight() {
        return j1.Layouts.weight(q2.m_2.a, 1f, true);
    }
}
