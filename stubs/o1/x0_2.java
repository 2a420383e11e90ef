package o1;

/** Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (R8 o1.x0_2; d = getLayoutResult). */
public class x0_2 {
    public app.layout.Coordinates layoutCoordinates;
    public w1_2 layoutResult;

    public w1_2 d() {
        return layoutResult;
    }

    public w1_2 layoutResult() {
        return layoutResult;
    }

    public app.layout.Coordinates coordinates() {
        return layoutCoordinates;
    }
}
