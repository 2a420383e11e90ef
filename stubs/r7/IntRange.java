package r7;

/** Stand-in for kotlin.ranges.IntRange under a readable name (one chain with r7.b_2, r7.d_2). */
public class IntRange extends IntProgression {
    /**
     * Unlike Kotlin, where an IntRange always has step 1, this stub lets an IntRange take any
     * step.
     */
    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public String toString() {
        return Q == 1 ? O + ".." + P : super.toString();
    }
}
