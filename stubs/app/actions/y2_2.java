package app.actions;

/** Stand-in: androidx.compose.runtime's internal slot-access base for stack traces (f = group key of an anchor, j = its source information). */
public abstract class y2_2 {
    public final int kind;

    public y2_2(int kind) {
        this.kind = kind;
    }

    public abstract int f(d2.b_2 key);

    public abstract d2.c_2 j(d2.b_2 key);
}
