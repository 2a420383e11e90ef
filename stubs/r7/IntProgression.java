package r7;

/** Stand-in for kotlin.ranges.IntProgression under a readable name (one chain with r7.b_2). */
public class IntProgression extends b_2 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
