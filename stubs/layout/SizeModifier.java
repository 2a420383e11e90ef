package layout;

/** Stand-in name for androidx.compose.foundation.layout.FillElement (type only; the value is a j1.d0_2). */
public interface SizeModifier extends q2.AnyModifier {
}
