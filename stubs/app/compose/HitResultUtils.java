package app.compose;

import k3.PointerEvent;

/** Stand-in for a PointerEvent helper of Compose: true when any change of the event is consumed. */
public final class HitResultUtils {
    public static boolean isConsumed(PointerEvent event) {
        for (Object change : event.changes) {
            if (((k3.w_2) change).consumed) {
                return true;
            }
        }
        return false;
    }
}
