package core;

/** Stand-in for kotlin.Pair under another name (one chain with x6.f_2). */
public class KeyValue extends x6.f_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
