package o1;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (a = the TextLayoutResult). */
public class TextLayoutResultProxy {
    public final Object a;

    public TextLayoutResultProxy(Object a) {
        this.a = a;
    }
}
