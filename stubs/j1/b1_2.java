package j1;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (R8 name j1.b1_2, b = the vertical alignment). */
public final class b1_2 extends layout.RowMeasure {
    public final q2.f_2 b;

    public b1_2(Object horizontalArrangement, q2.f_2 verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
        this.b = verticalAlignment;
    }
}
