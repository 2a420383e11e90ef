package app.vault;

/** Merged Function1 lambda (id 0): a keyboard action that runs the screen's action. */
public final class ActionHandler implements functions.Callback {
    public final Object action;
    public final int id;

    public ActionHandler(Object action, int id) {
        this.action = action;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        ((kotlin.jvm.functions.Function0) action).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
