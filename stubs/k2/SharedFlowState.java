package k2;

/** Stand-in: androidx.compose.runtime.internal.RememberEventDispatcher (h = deactivating set, f = its list, d = forgetting). */
public class SharedFlowState extends app.compose.SharedFlowState {
    public z0.ObjectSet h;
    public final Deactivating f = new Deactivating(subscribers);

    public void d(Object holder) {
        emit((app.actions.Emission) holder);
    }

    /** The ordered list of deactivating node callbacks (b = add). */
    public static final class Deactivating {
        final java.util.List<Object> list;

        Deactivating(java.util.List<Object> list) {
            this.list = list;
        }

        public void b(Object callback) {
            list.add(callback);
        }
    }
}
