/*
 * A semantics block. The boolean captured at construction is set under
 * SemanticsProperties.Selected on every receiver, so one instance always reports the same
 * selection.
 */
package app.vault;

import androidx.compose.ui.semantics.SemanticsProperties;
import semantics.SemanticsKey;
import semantics.SemanticsScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Publishes the stored value as the Selected semantics property. A null receiver is rejected before
 * anything is set.
 */
public final class SelectedSemantics implements Function1<Object, Object> {
    public final boolean checked;

    public SelectedSemantics(boolean z) {
        this.checked = z;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // Casting null succeeds, so this check is what rejects a null receiver; the thrown message
        // names $this$semantics.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        SemanticsKey semanticsKey = SemanticsProperties.Selected;
        semanticsScope.set(semanticsKey, this.checked);
        return Unit.INSTANCE;
    }
}
