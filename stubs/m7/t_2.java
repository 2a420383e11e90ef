package m7;

/** Stand-in for kotlin.text.Regex under R8's name (P = the java.util.regex.Pattern, nativePattern). */
public final class t_2 {
    public final Object P;

    public t_2(String pattern) {
        this.P = java.util.regex.Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return P.toString();
    }
}
