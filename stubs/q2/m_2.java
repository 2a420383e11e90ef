package q2;

import java.util.List;

/** Stand-in for androidx.compose.ui.Modifier.Companion (R8 name q2.m_2, a = the instance): the empty modifier. */
public class m_2 implements AnyModifier {
    public static final m_2 a = new m_2();

    @Override
    public Modifier c(Modifier other) {
        return other;
    }

    @Override
    public void collectElements(List<Modifier> out) {
    }
}
