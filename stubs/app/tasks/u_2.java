package app.tasks;

/** R8 outline (synthetic): one hashCode step over a long field, (acc + Long.hashCode(value)) * multiplier. */
public final class u_2 {
    private u_2() {
    }

    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }
}
