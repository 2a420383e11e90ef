/*
 * Wraps a no-argument callback and runs it when the single-argument h is called, either as a
 * keyboard action or to return its result.
 */
package app.vault;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import o1.KeyboardActionScope;

public final class ActionHandler implements l7.c_2 {
    public final int kind;
    public final l7.a_2 callback;

    public ActionHandler(Function0 callback, int conversion) {
        this.kind = conversion;
        // The callback is wrapped here once, and every later h call runs the same wrapped object.
        this.callback = l7.a_2.of(callback);
    }

    /**
     * kind 0 runs the callback and returns unit; other kinds return the callback result cast to
     * w2.a_2.
     */
    @Override
    public final Object h(Object it) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null KeyboardActionScope: the cast fails on another
                // type, and the check fails on null.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) it, "$this$KeyboardActions");
                this.callback.a();
                return Unit.INSTANCE;
            default:
                // This branch never checks the argument, and it fails with a cast error when the
                // callback returns something that isn't w2.a_2.
                return (w2.a_2) this.callback.a();
        }
    }
}
