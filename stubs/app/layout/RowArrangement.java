package app.layout;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (type only; the value is a j1.ArrangementImpl). */
public interface RowArrangement {
}
