package o3;

/** Stand-in for androidx.compose.ui.layout.Measurable (R8 name o3.h0_2, e = measure). */
public interface h0_2 {
    v0_2 e(long constraints);

    /** The parent data its modifiers give (weight, alignment). */
    Object o();
}
