package o1;

/** Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy (R8 o1.w1_2; a = the TextLayoutResult). */
public class w1_2 {
    public final Object a;

    public w1_2(Object a) {
        this.a = a;
    }
}
