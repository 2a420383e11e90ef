package app.actions;

/**
 * Stand-in for R8's merged Function0 lambda (id 8) of the Compose runtime's effect exception handler: gives the
 * composition's stack trace that tryAttachComposeStackTrace adds to the failure.
 */
public final class DeferredCall implements l7.a_2 {
    public final int id;
    public final app.parse.MeasurableNode view;
    public final ScopedEffect effect;

    public DeferredCall(int id, app.parse.MeasurableNode view, ScopedEffect effect) {
        this.id = id;
        this.view = view;
        this.effect = effect;
    }

    @Override
    public Object a() {
        return view.e(null);
    }
}
