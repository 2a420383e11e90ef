package app.kotlin;

/** Stand-in for kotlin.Pair under another name (one chain with x6.f_2). */
public class Pair extends x6.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
