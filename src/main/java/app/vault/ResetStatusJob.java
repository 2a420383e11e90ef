/*
 * A coroutine job that carries the controller and kind. m rebuilds it with a new completion, and
 * body forwards both values to the Kotlin body, which picks its branch by kind.
 */
package app.vault;

/** The idle-lock (kind 1) and pending-reset (other kinds) job; its body is ResetStatusJob() in ResetStatusJob.kt. */
public final class ResetStatusJob extends BodyJob {
    public final VaultController controller;
    public final int kind;

    public ResetStatusJob(VaultController controller, b7.c_2 completion, int kind) {
        super(completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new ResetStatusJob(controller, completion, kind);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        // The argument order differs from the fields: kind comes first, then controller.
        return ResetStatusJobKt.ResetStatusJob(kind, controller, continuation);
    }
}
