package app.vault;

/** The scan keys' icons, drawn in the key's text colour: a picture (key.qrImage) and a camera (key.camera). */
public final class ScanIcons {
    public static final l7.f_2 IMAGE = (color, composer, changed) -> icon(composer, color, false);
    public static final l7.f_2 CAMERA = (color, composer, changed) -> icon(composer, color, true);

    private ScanIcons() {
    }

    private static Object icon(Object composer, Object color, boolean camera) {
        long tint = ((units.ColorConstants) color).value;
        l7.c_2 draw = o -> {
            z2.d_2 scope = (z2.d_2) o;
            float w = Float.intBitsToFloat((int) (scope.d() >> 32));
            float h = Float.intBitsToFloat((int) (scope.d() & 0xffffffffL));
            float line = Math.max(1f, w / 12f);
            ui.draw.Stroke stroke = new ui.draw.Stroke(line, 4f, 0, 0, 28);
            if (camera) {
                // Body with a lens in its middle and the viewfinder bump on top.
                scope.j(tint, offset(w * 0.08f, h * 0.3f), offset(w * 0.84f, h * 0.56f), stroke);
                scope.drawCircle(tint, w * 0.16f, offset(w * 0.5f, h * 0.58f), 1f, stroke, null);
                scope.S(tint, offset(w * 0.35f, h * 0.3f), offset(w * 0.42f, h * 0.18f), line, 0);
                scope.S(tint, offset(w * 0.42f, h * 0.18f), offset(w * 0.58f, h * 0.18f), line, 0);
                scope.S(tint, offset(w * 0.58f, h * 0.18f), offset(w * 0.65f, h * 0.3f), line, 0);
            } else {
                // Frame with a hill and a sun.
                scope.j(tint, offset(w * 0.1f, h * 0.15f), offset(w * 0.8f, h * 0.7f), stroke);
                scope.S(tint, offset(w * 0.1f, h * 0.75f), offset(w * 0.4f, h * 0.45f), line, 0);
                scope.S(tint, offset(w * 0.4f, h * 0.45f), offset(w * 0.9f, h * 0.8f), line, 0);
                scope.drawCircle(tint, w * 0.08f, offset(w * 0.68f, h * 0.35f), 1f, stroke, null);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.share.DrawingKt.canvas(0, composer, draw, layout.LayoutBasics.size(modifier.EmptyModifier.INSTANCE, ControlsKt.ControlIconSize));
        return kotlin.Unit.INSTANCE;
    }

    private static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
