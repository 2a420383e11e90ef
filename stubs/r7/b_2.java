/*
 * Checks step and normalizes last as Kotlin's IntProgression does.
 */
package r7;

/** Stand-in for kotlin.ranges.IntProgression under R8's name (O = first, P = last, Q = step). */
public class b_2 {
    public final int O;
    public final int P;
    public final int Q;

    public b_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.O = first;
        this.P = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.Q = step;
    }

    @Override
    public String toString() {
        return Q > 0 ? O + ".." + P + " step " + Q : O + " downTo " + P + " step " + -Q;
    }
}
