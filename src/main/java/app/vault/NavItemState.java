package app.vault;

/** Restart block of NavigationBar.NavItem: repeats the call with the same arguments. */
public final class NavItemState implements l7.e_2 {
    public final String label;
    public final boolean selected;
    public final l7.a_2 onClick;
    public final n1.d_2 glassShape;
    public final l7.c_2 onWidthKey;
    public final l7.c_2 onWidthValue;
    public final q2.p_2 modifier;
    public final k2.f_2 content;
    public final int changed;

    public NavItemState(String label, boolean selected, l7.a_2 onClick, n1.d_2 glassShape, l7.c_2 onWidthKey, l7.c_2 onWidthValue, q2.p_2 modifier, k2.f_2 content, int changed) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.glassShape = glassShape;
        this.onWidthKey = onWidthKey;
        this.onWidthValue = onWidthValue;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a2.n0_2 composer = (a2.n0_2) obj;
        ((Integer) obj2).intValue();
        NavigationBar.NavItem(this.label, this.selected, this.onClick, this.glassShape, this.onWidthKey, this.onWidthValue, this.modifier, this.content, composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
