package j4;

import x2.Brush;

/**
 * Stand-in for R8's merged class j4.m (by class id): a CoroutineContext.Key (id 8: CompositionErrorContextImpl.Key)
 * and androidx.compose.ui.graphics.Brush.Companion.verticalGradient (i, $default form).
 */
public final class m_2 implements b7.g_2 {
    public final int classId;

    public m_2(int classId) {
        this.classId = classId;
    }

    /** verticalGradient(colorStops (Float, Color) pairs, startY, endY)$default: mask 2 leaves startY at 0, 4 endY at infinity. */
    public static Object i(x6.f_2[] colorStops, float startY, float endY, int mask) {
        float[] stops = new float[colorStops.length];
        long[] colors = new long[colorStops.length];
        for (int k = 0; k < colorStops.length; k++) {
            stops[k] = (Float) colorStops[k].O;
            colors[k] = ((x2.r_2) colorStops[k].P).a;
        }
        return new VerticalGradient(stops, colors, (mask & 2) != 0 ? 0f : startY, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY);
    }

    /** A top-to-bottom linear gradient over the drawn size, clamped at its ends. */
    public static final class VerticalGradient extends Brush {
        public final float[] stops;
        public final long[] colors;
        public final float startY;
        public final float endY;

        VerticalGradient(float[] stops, long[] colors, float startY, float endY) {
            this.stops = stops;
            this.colors = colors;
            this.startY = startY;
            this.endY = endY;
        }

        @Override
        public void applyTo(android.graphics.Paint paint, long size, float alpha) {
            float height = Float.intBitsToFloat((int) size);
            int[] argb = new int[colors.length];
            for (int k = 0; k < colors.length; k++) {
                argb[k] = gfx.Colors.toArgb(colors[k]);
            }
            // Any endY past the drawn height is cut to the height here, where Compose keeps a
            // finite endY and only swaps an infinite one for the height; the tile mode is always
            // clamp, with no tileMode argument taken.
            paint.setShader(new android.graphics.LinearGradient(0f, startY, 0f, Math.min(endY, height), argb, stops, android.graphics.Shader.TileMode.CLAMP));
            paint.setColor(0xff000000);
            paint.setAlpha(Math.round(alpha * 255f));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VerticalGradient && java.util.Arrays.equals(((VerticalGradient) o).stops, stops)
                    && java.util.Arrays.equals(((VerticalGradient) o).colors, colors) && ((VerticalGradient) o).startY == startY
                    && ((VerticalGradient) o).endY == endY;
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(colors);
        }
    }
}
