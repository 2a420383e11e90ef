package app.actionmode;

import coordinates.LayoutCoordinates;

/**
 * Stand-in for the callbacks Compose's text toolbar gives its action-mode callback: id 0 gives the request's
 * bounds in the view (the content rect), id 1 the request's menu data (its filters).
 */
public final class ActionItem implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ActionModeHost host;
    public final source.DataSource request;
    public final int id;

    public ActionItem(ActionModeHost host, source.DataSource request, int id) {
        this.host = host;
        this.request = request;
        this.id = id;
    }

    @Override
    public Object invoke(Object arg) {
        if (id == 0) {
            return request.calculateBounds((LayoutCoordinates) arg);
        }
        return request.getFilters();
    }
}
