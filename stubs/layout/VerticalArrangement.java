package layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (type only; the value is a j1.ArrangementImpl). */
public interface VerticalArrangement {
}
