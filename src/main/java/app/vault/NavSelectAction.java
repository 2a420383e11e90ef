package app.vault;

/** A bottom-navigation item's click (merged lambda): id 0 selects Home, 1 Settings. */
public final class NavSelectAction implements l7.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int id;

    public NavSelectAction(kotlin.jvm.functions.Function1 onSelect, int id) {
        this.onSelect = onSelect;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onSelect.invoke(id == 0 ? Screen.Home : Screen.Settings);
        return x6.m_2.a;
    }
}
