package app.vault;

import app.theme.PaletteColors;

/**
 * Inline content of the wordmark's two O letters ($id 0 "wordmark-o-index", 1 "wordmark-o"): each draws an
 * outlined ring in the wordmark's colour filling its placeholder; the first also carries a clock index, a
 * short tick down from twelve o'clock in the signal colour.
 */
public final class OutlinedGlyph implements l7.f_2 {
    public final PaletteColors colors;
    public final int $id;

    public OutlinedGlyph(PaletteColors colors, int id) {
        this.colors = colors;
        this.$id = id;
    }

    @Override
    public final Object c(Object alternateText, Object p1, Object p2) {
        a2.n0_2 composer = (a2.n0_2) p1;
        int changed = ((Integer) p2).intValue();
        if (composer.P(changed & 1, (changed & 17) != 16)) {
            boolean invalid = composer.g(this.colors);
            Object onDraw = composer.M();
            if (invalid || onDraw == a2.l_2.a) {
                onDraw = new Ring(this.colors.primary, this.colors.success, this.$id == 0);
                composer.g0(onDraw);
            }
            app.share.BoxKt.Box(0, composer, onDraw, j1.b_2.d);
        } else {
            composer.S();
        }
        return x6.m_2.a;
    }

    /** The glyph's draw block: a ring a seventh of the glyph thick, and the index when asked for. */
    static final class Ring implements l7.c_2 {
        final long color;
        final long indexColor;
        final boolean index;

        Ring(long color, long indexColor, boolean index) {
            this.color = color;
            this.indexColor = indexColor;
            this.index = index;
        }

        @Override
        public Object h(Object p1) {
            z2.d_2 draw = (z2.d_2) p1;
            long size = draw.d();
            float min = Math.min(Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size));
            float stroke = min / 7.0F;
            float radius = (min - stroke) / 2.0F;
            long center = draw.V();
            z2.d_2.U(draw, this.color, radius, center, new z2.g_2(stroke, 0.0F, 0, 0, 30), 104);
            if (this.index) {
                float x = Float.intBitsToFloat((int) (center >> 32));
                float top = Float.intBitsToFloat((int) center) - radius;
                long start = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(top + stroke) & 0xFFFFFFFFL);
                long end = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(top + stroke + radius * 0.6F) & 0xFFFFFFFFL);
                draw.S(this.indexColor, start, end, stroke * 0.8F, 1);
            }
            return x6.m_2.a;
        }
    }
}
