package l6;

/**
 * Join: R8's name for com.google.zxing.FormatException (a = getFormatInstance). The real class is final with a
 * package-private constructor, so this carries the real instance as its cause.
 */
public final class c_2 extends Exception {
    private c_2(com.google.zxing.FormatException cause) {
        super(cause);
    }

    public static c_2 a() {
        return new c_2(com.google.zxing.FormatException.getFormatInstance());
    }
}
