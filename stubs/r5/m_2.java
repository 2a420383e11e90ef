package r5;

/** Stand-in for androidx.fragment.app.Fragment (type only). */
public class m_2 {
}
