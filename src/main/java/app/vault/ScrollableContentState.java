package app.vault;

/** Restart block of LicensesScreen.ScrollableContent: repeats the call with the same arguments. */
public final class ScrollableContentState implements l7.e_2 {
    public final Language lang;
    public final e1.u1_2 scroll;
    public final float topPadding;
    public final float bottomPadding;
    public final q2.p_2 modifier;
    public final int changed;

    public ScrollableContentState(Language lang, e1.u1_2 scroll, float topPadding, float bottomPadding, q2.p_2 modifier, int changed) {
        this.lang = lang;
        this.scroll = scroll;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a2.n0_2 composer = (a2.n0_2) obj;
        ((Integer) obj2).intValue();
        LicensesScreen.ScrollableContent(this.lang, this.scroll, this.topPadding, this.bottomPadding, this.modifier, composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
