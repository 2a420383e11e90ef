package app.vault;

/**
 * The clear button of a text field (merged lambda; id 0 the import field, id 1 the search field):
 * empties the field and puts the focus back into it.
 */
public class ClearInputAction implements l7.a_2 {
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final Object focusRequester;
    public final int id;

    public ClearInputAction(kotlin.jvm.functions.Function1 onValueChange, Object focusRequester, int id) {
        this.onValueChange = onValueChange;
        this.focusRequester = focusRequester;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        onValueChange.invoke(new g4.x_2("", 0L, 6));
        ((focus.FocusHandle) focusRequester).requestFocus();
        return x6.m_2.a;
    }
}
