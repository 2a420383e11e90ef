package app.layout;

/** Stand-in for a two-field value read by selector lambdas (leading, trailing). */
public class TextLayoutResult {
    public final Object leading;
    public final Object trailing;

    public TextLayoutResult(Object leading, Object trailing) {
        this.leading = leading;
        this.trailing = trailing;
    }
}
