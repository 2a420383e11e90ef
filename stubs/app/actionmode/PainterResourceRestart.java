package app.actionmode;

/** Stand-in for the restart lambda of VectorPainterLoader.loadPainterResource (ids 0, 1): runs it again with the caller's flags. */
public final class PainterResourceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int resId;
    public final long tint;
    public final int changed;
    public final int id;

    public PainterResourceRestart(int resId, long tint, int changed, int id) {
        this.resId = resId;
        this.tint = tint;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        VectorPainterLoader.loadPainterResource(resId, tint, (app.actions.n0_2) composer, a2.s_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
