package n1;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (R8 name); the class every rounded shape is made as. */
public class d_2 extends shapes.RoundedShape {
    public d_2(float dp, int percent) {
        super(dp, percent);
    }
}
