package c;

/**
 * R8-merged Function1 lambdas (id 9: import input change, id 10: info click, id 11: camera-state
 * observer of the scanner, handlers.CameraError).
 */
public class j implements l7.c_2, x6.c_2 {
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
            case 11: {
                // A camera error is reported: "in use" errors (1, 2) with the busy text, any other
                // with the failure text.
                cameracore.CameraState state = (cameracore.CameraState) p1;
                if (state.error != 0) {
                    ((functions.Callback) a).invoke(state.error == 1 || state.error == 2 ? b : c);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("c.j case " + id);
        }
    }
}
