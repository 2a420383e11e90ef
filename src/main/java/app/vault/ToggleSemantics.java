package app.vault;

import semantics.SemanticsEntries;
import semantics.SemanticsKey;
import semantics.SemanticsScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes the stored value under the CHECKED semantics key. A null receiver is rejected before
 * anything is set.
 */
public final class ToggleSemantics implements Function1<Object,Object> {
    public final boolean checked;

    public ToggleSemantics(boolean z) {
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKey semanticsKey = SemanticsEntries.CHECKED;
        semanticsScope.set(semanticsKey, this.checked);
        return Unit.INSTANCE;
    }
}
