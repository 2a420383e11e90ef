package app.core;

/** R8 outline (synthetic): StringBuilder.append(int).append(char).toString(). */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }
}
