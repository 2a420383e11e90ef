package r7;

/** Stand-in for kotlin.ranges.IntRange under R8's name (O = first, P = last). */
public class d_2 extends IntRange {
    public d_2(int first, int last) {
        super(first, last);
    }
}
