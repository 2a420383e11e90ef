package n1;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape; the class every rounded shape is made as. */
public class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(float dp, int percent) {
        super(dp, percent);
    }
}
