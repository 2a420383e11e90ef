package q2;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion (R8 name q2.m_2, a = the instance): the empty modifier. */
public class m_2 implements AnyModifier {
    public static final m_2 a = new m_2();

    @Override
    public p_2 c(p_2 other) {
        return other;
    }

    @Override
    public void collectElements(List<p_2> out) {
    }
}
