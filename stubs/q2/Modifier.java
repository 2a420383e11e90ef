package q2;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.Modifier (c = then). The app's other Modifier names extend it;
 * every modifier made (element, chain, the empty one) is a q2.AnyModifier, which carries all the names: modifier
 * elements implement q2.AnyModifier so that they pass as any of them.
 */
public interface Modifier {

    default Modifier c(Modifier other) {
        return other instanceof m_2 ? this : new CombinedModifier(this, other);
    }

    /** then, under the readable names: the result carries every Modifier name. */
    default AnyModifier then(Modifier other) {
        Modifier r = c(other);
        return r instanceof AnyModifier ? (AnyModifier) r : new CombinedModifier(m_2.a, r);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collectElements(List<Modifier> out) {
        out.add(this);
    }
}
