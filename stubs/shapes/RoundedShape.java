package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape. Same chain as ui.style.RoundedCornerShape. */
public class RoundedShape extends ui.style.RoundedCornerShape {
    public RoundedShape(float dp, int percent) {
        super(dp, percent);
    }
}
