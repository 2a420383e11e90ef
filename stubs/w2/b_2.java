package w2;

/** Stand-in for androidx.compose.ui.geometry.Rect (R8 name); the class every Rect name casts to. */
public class b_2 extends Rect {
    public b_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
