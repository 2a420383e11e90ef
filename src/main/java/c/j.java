/*
 * Handles one argument in three different ways chosen by id, and uses the captured a, b and c
 * differently in each case. An id other than 9, 10 or 11 builds without complaint and throws only
 * when h is first called.
 */
package c;

import kotlin.Function;
import kotlin.Unit;

/**
 * R8-merged Function1 lambdas (id 9: the empty import screen's input change, id 10: a picker sheet's
 * option pick, id 11: camera-state observer of the scanner, handlers.CameraError).
 */
public class j implements l7.c_2, Function<Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int id;

    public j(Object a, Object b, Object c, int id) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.id = id;
    }

    @Override
    public Object h(Object p1) {
        switch (id) {
            case 9: {
                // The typed or pasted text reaches the input, marks that it came through the field (so the
                // results open with the intro and compose panels) and restarts the idle timer.
                ((a2.l1_2) b).setValue(p1);
                ((a2.l1_2) c).setValue(Boolean.TRUE);
                ((app.vault.VaultController) a).startIdleTimer();
                return Unit.INSTANCE;
            }
            // Order matters: the haptic goes to a and the sheet state is already false before b
            // receives the pick.
            case 10: {
                // The picked option: a detent haptic, the sheet closes, then the pick is handed on.
                ((l7.c_2) a).h(app.vault.HapticEvent.Detent);
                ((a2.l1_2) c).setValue(Boolean.FALSE);
                ((l7.c_2) b).h(p1);
                return Unit.INSTANCE;
            }
            case 11: {
                // A camera error is reported: "in use" errors (1, 2) with the busy text, any other
                // with the failure text.
                cameracore.CameraState state = (cameracore.CameraState) p1;
                // An error of 0 sends nothing. Error 2 sends b, while error 5 sends c.
                if (state.error != 0) {
                    ((kotlin.jvm.functions.Function1) a).invoke(state.error == 1 || state.error == 2 ? b : c);
                }
                return Unit.INSTANCE;
            }
            default:
                // The message names the bad id, the only clue to which construction supplied it.
                throw new UnsupportedOperationException("c.j case " + id);
        }
    }
}
