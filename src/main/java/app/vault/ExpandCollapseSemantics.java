/*
 * Sets one accessibility action on the scope it receives. The action is chosen from the expanded
 * flag captured at construction, so a new instance is needed for the action to follow a change of
 * state.
 */
package app.vault;

import semantics.SemanticsAction;
import androidx.compose.ui.semantics.SemanticsActions;
import semantics.SemanticsScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Semantics block: registers Collapse or Expand, by the expanded flag, to run the toggle. */
public final class ExpandCollapseSemantics implements Function1<Object, Object> {
    public final boolean expanded;
    public final Function0 onToggle;

    /**
     * Parameters come in the order onToggle then expanded, the reverse of the fields.
     */
    public ExpandCollapseSemantics(Function0 onToggle, boolean expanded) {
        this.expanded = expanded;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        // A null scope passes the cast above and throws here; a non-null object that is not a
        // SemanticsScope fails at the cast first.
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean expanded = this.expanded;
        Function0 contentAction = this.onToggle;
        // Expanded offers Collapse, collapsed offers Expand. Both actions run
        // onToggle and report the action as handled.
        if (expanded) {
            DelegatingAction action = new DelegatingAction(contentAction, 0);
            semanticsScope.set(SemanticsActions.Collapse, new SemanticsAction(null, action));
        } else {
            DelegatingAction action = new DelegatingAction(contentAction, 1);
            semanticsScope.set(SemanticsActions.Expand, new SemanticsAction(null, action));
        }
        return Unit.INSTANCE;
    }
}
