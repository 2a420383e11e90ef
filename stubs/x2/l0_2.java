package x2;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name). */
public class l0_2 extends ui.graphics.SolidShaderBrush {
    public l0_2(long color) {
        super(color);
    }
}
