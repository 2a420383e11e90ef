package j1;

/**
 * Stand-in for R8's merged statics j1.b of androidx.compose.foundation.layout (PaddingKt, SizeKt, OffsetKt,
 * SpacerKt, WindowInsetsPaddingKt), over j1.Layouts. Sizes in dp; the $default forms take R8's mask.
 */
public final class b_2 {
    /** fillMaxWidth() */
    public static final FillElement c = Layouts.FILL_MAX_WIDTH;
    /** fillMaxSize() */
    public static final FillElement d = Layouts.FILL_MAX_SIZE;

    public static q2.p_2 t(q2.p_2 modifier, float start, float top, float end, float bottom) {
        return Layouts.padding(modifier, start, top, end, bottom);
    }

    public static q2.p_2 u(q2.p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Layouts.padding(modifier, start, top, end, bottom, mask);
    }

    public static q2.p_2 q(q2.p_2 modifier, float all) {
        return Layouts.padding(modifier, all);
    }

    public static q2.p_2 r(q2.p_2 modifier, float horizontal, float vertical) {
        return Layouts.padding(modifier, horizontal, vertical);
    }

    public static q2.p_2 s(q2.p_2 modifier, float horizontal, float vertical, int mask) {
        return Layouts.padding(modifier, horizontal, vertical, mask);
    }

    /** heightIn(min, max)$default */
    public static q2.p_2 j(q2.p_2 modifier, float min, float max, int mask) {
        return Layouts.heightIn(modifier, min, max, mask);
    }

    public static q2.p_2 C(q2.p_2 modifier, float width) {
        return Layouts.width(modifier, width);
    }

    public static q2.p_2 i(q2.p_2 modifier, float height) {
        return Layouts.height(modifier, height);
    }

    public static q2.p_2 w(q2.p_2 modifier, float size) {
        return Layouts.size(modifier, size);
    }

    /** Modifier.offset(x) */
    public static q2.p_2 d(float x) {
        return Layouts.offset(q2.m_2.a, x, 0f);
    }

    /** Modifier.widthIn(min, max)$default */
    public static q2.p_2 D(float min, float max, int mask) {
        return Layouts.widthIn(q2.m_2.a, min, max, mask);
    }

    public static q2.p_2 n(q2.p_2 modifier, l7.c_2 offset) {
        return Layouts.offset(modifier, offset);
    }

    /** windowInsetsPadding(insets): padding by the insets' sides. */
    public static q2.p_2 E(q2.p_2 modifier, Object insets) {
        t_2.Sides s = ((t_2.Insets) insets).e();
        float density = android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return Layouts.padding(modifier, s.a / density, s.b / density, s.c / density, s.d / density);
    }

    /** safeDrawingPadding(): system bars and ime. */
    public static q2.p_2 z(q2.p_2 modifier) {
        return E(E(modifier, t_2.f(null).f), t_2.f(null).c);
    }

    /** systemBarsPadding() */
    public static q2.p_2 k(q2.p_2 modifier) {
        return E(modifier, t_2.f(null).f);
    }

    /** Spacer(modifier) */
    public static void c(a2.n0_2 composer, q2.p_2 modifier) {
        Layouts.spacer(composer, modifier);
    }
}
