package app.actions;

/** Stand-in for the restart lambda of IconRenderer.renderDrawable (id 6): runs it again with the caller's flags. */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final app.actionmode.IconRenderer renderer;
    public final android.graphics.drawable.Drawable drawable;

    public RestartLambda(int changed, int id, app.actionmode.IconRenderer renderer, android.graphics.drawable.Drawable drawable) {
        this.changed = changed;
        this.id = id;
        this.renderer = renderer;
        this.drawable = drawable;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        renderer.renderDrawable(drawable, (Composer) composer, a2.s_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
