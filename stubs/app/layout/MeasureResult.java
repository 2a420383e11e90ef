package app.layout;

/** Stand-in name for androidx.compose.ui.layout.MeasureResult (every result is an o3.j0_2). */
public interface MeasureResult {
}
