/*
 * Returns a value chosen by id. For 25 it is the elapsed-realtime clock in milliseconds; any other
 * id gets the empty string.
 */
package runtime;

/** Merged Function0 lambdas of VaultController: 25 = the idle timer's clock, 26 = the input text before the screen supplies it. */
public final class CaseAction implements l7.a_2 {
    public final int id;

    public CaseAction(int id) {
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 25:
                // elapsedRealtime counts from boot, including deep sleep, so changes to the wall
                // clock do not move it.
                return android.os.SystemClock.elapsedRealtime();
            default:
                return "";
        }
    }
}
