package o1;

import g4.VisualTransformation;

/** Stand-in for androidx.compose.foundation.text.HorizontalScrollLayoutModifier. */
public class HorizontalScrollLayoutModifier {
    public final TextFieldScrollerPosition a;
    public final int b;
    public final VisualTransformation c;
    /** textLayoutResultProvider, giving an o1.TextLayoutResultProxy. */
    public final l7.a_2 d;

    /**
     * Only holds values; Compose's version also measures and scrolls.
     */
    public HorizontalScrollLayoutModifier(TextFieldScrollerPosition a, int b, VisualTransformation c, l7.a_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
