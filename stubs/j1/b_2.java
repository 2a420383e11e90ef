package j1;

import q2.Modifier;

/**
 * Stand-in for R8's merged statics j1.b of androidx.compose.foundation.layout (PaddingKt, SizeKt, OffsetKt,
 * SpacerKt, WindowInsetsPaddingKt), over j1.Layouts. Sizes in dp; the $default forms take R8's mask.
 */
public final class b_2 {
    /** fillMaxWidth() */
    public static final FillElement c = Layouts.FILL_MAX_WIDTH;
    /** fillMaxSize() */
    public static final FillElement d = Layouts.FILL_MAX_SIZE;

    public static Modifier t(Modifier modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    public static Modifier u(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    public static Modifier q(Modifier modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    public static Modifier r(Modifier modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier, horizontal, vertical);
    }

    public static Modifier s(Modifier modifier, float horizontal, float vertical, int mask) {
        return Layouts.padding(modifier, horizontal, vertical, mask);
    }

    /** heightIn(min, max)$default */
    public static Modifier j(Modifier modifier, float min, float max, int mask) {
        return Layouts.heightIn(modifier, min, max, mask);
    }

    public static Modifier C(Modifier modifier, float width) {
        return Layouts.width(modifier, width);
    }

    public static Modifier i(Modifier modifier, float height) {
        return Layouts.height(modifier, height);
    }

    public static Modifier w(Modifier modifier, float size) {
        return Layouts.size(modifier, size);
    }

    /** Modifier.offset(x) */
    public static Modifier d(float x) {
        return Layouts.offset(q2.m_2.a, x, 0f);
    }

    /** Modifier.widthIn(min, max)$default */
    public static Modifier D(float min, float max, int mask) {
        return Layouts.widthIn(q2.m_2.a, min, max, mask);
    }

    public static Modifier n(Modifier modifier, l7.c_2 offset) {
        return Layouts.offset(modifier, offset);
    }

    /** windowInsetsPadding(insets): padding by the insets' sides. */
    public static Modifier E(Modifier modifier, Object insets) {
        t_2.Sides s = ((t_2.Insets) insets).e();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        // Uses the system display density, not the composition's, and consumes no insets, unlike
        // Compose's windowInsetsPadding.
        return Layouts.padding(modifier, s.a / density, s.b / density, s.c / density, s.d / density);
    }

    /** safeDrawingPadding(): system bars and ime. */
    public static Modifier z(Modifier modifier) {
        // The two paddings stack, so each side gets their sum; a union in Compose takes the larger
        // per side.
        return E(E(modifier, t_2.f(null).f), t_2.f(null).c);
    }

    /** systemBarsPadding() */
    public static Modifier k(Modifier modifier) {
        return E(modifier, t_2.f(null).f);
    }

    /** Spacer(modifier) */
    public static void c(a2.n0_2 composer, Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }
}
