package f1;

import app.data.DataSource;
import r1.TextContextMenuSession;

/** Stand-in for R8's merged restart lambdas f1.i (id 4: VectorPainterLoader.ShowPainterContent): runs the call again with the caller's flags. */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object viewItem;
    public final Object source;
    public final Object action;
    public final int changed;
    public final int id;

    public i_2(Object viewItem, Object source, Object action, int changed, int id) {
        this.viewItem = viewItem;
        this.source = source;
        this.action = action;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.actionmode.VectorPainterLoader.ShowPainterContent((TextContextMenuSession) viewItem, (DataSource) source, (l7.a_2) action, (app.actions.n0_2) composer, a2.s_2.A(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
