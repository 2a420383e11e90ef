package app.holders;

/** Stand-in for androidx.compose.ui.unit.Constraints boxed (box-impl). */
public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
