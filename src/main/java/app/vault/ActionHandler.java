package app.vault;

/** Merged Function1 lambda (id 0): a keyboard action that runs the screen's action. */
public final class ActionHandler implements l7.c_2 {
    public final Object action;
    public final int id;

    public ActionHandler(Object action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object h(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
