package app.layout;

/** Stand-in name for androidx.compose.ui.layout.Measurable. */
public interface Measurable {
    Placeable measure(long constraints);
}
