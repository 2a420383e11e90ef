/*
 * A one-argument callback whose result depends only on kind. Kind 25 returns
 * CameraXBinder.DEFAULT, and any other kind returns Unit.
 */
package lambdas;

import kotlin.Unit;

/**
 * R8-merged Function1 lambdas (kind): 25 maps the finished CameraX initialisation to the process-wide camera
 * provider (CameraXBinder.DEFAULT, which the init listener has set up); 29 is VaultController's default log
 * sink, which drops the line.
 */
public final class CaseFunction implements l7.c_2 {
    public final int kind;

    public CaseFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        // The argument is never read in either branch.
        if (this.kind == 25) {
            return camerax.lifecycle.CameraXBinder.DEFAULT;
        }
        return Unit.INSTANCE;
    }
}
