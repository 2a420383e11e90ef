package app.tasks;

/** R8 outline (synthetic): StringBuilder concatenation of two string/int pairs. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String a, int b, String c, int d) {
        return a + b + c + d;
    }
}
