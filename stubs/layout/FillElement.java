package layout;

/** Stand-in name for androidx.compose.foundation.layout.FillElement (type only; the value is a j1.FillElement). */
public interface FillElement extends q2.AnyModifier {
}
