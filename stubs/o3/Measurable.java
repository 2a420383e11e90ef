package o3;

/** Stand-in for androidx.compose.ui.layout.Measurable (e = measure). */
public interface Measurable {
    Placeable e(long constraints);

    /** The parent data its modifiers give (weight, alignment). */
    Object o();
}
