/*
 * Sets a content description on a semantics scope. Every kind runs the same two steps, so the
 * value of kind does not change the result.
 */
package app.vault;

import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SemanticsLambda implements Function1<Object, Object> {
    public final int kind;
    /**
     * The text given to setContentDescription each time invoke runs.
     */
    public final String description;

    /**
     * kind is the second parameter even though it is the first field, so arguments at call sites
     * follow this order.
     */
    public SemanticsLambda(String description, int kind) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.kind;
        SemanticsScope p = (SemanticsScope) p0;
        switch (i) {
            case 0:
                // Throws if the receiver scope is null, before any description is set.
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                SemanticsUtils.setContentDescription(p, this.description);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                SemanticsUtils.setContentDescription(p, this.description);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                SemanticsUtils.setContentDescription(p, this.description);
                break;
            default:
                Intrinsics.checkNotNullParameter(p, "$this$semantics");
                SemanticsUtils.setContentDescription(p, this.description);
                break;

        }
        // Returns Unit after the scope has been updated.
        return Unit.INSTANCE;
    }
}
