package app.lambdas;

/** Stand-in name for androidx.compose.ui.text.TextLayoutResult (a type only here). */
public interface LayoutSnapshot {
}
