package app.vault;

import semantics.SemanticsAction;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/** Semantics block: registers one of two actions, chosen by the flag, that runs the toggle. */
public final class ToggleSemantics2 implements Function1<Object,Object> {
    public final boolean darkMode;
    public final Function0 onToggle;

    public ToggleSemantics2(Function0 onToggle, boolean darkMode) {
        this.darkMode = darkMode;
        this.onToggle = onToggle;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        boolean darkMode = this.darkMode;
        Function0 contentAction = this.onToggle;
        // The flag picks the key: PRIMARY when true, SECONDARY otherwise. Both actions run
        // onToggle and report the action as handled.
        if (darkMode) {
            DelegatingAction action = new DelegatingAction(contentAction, 0);
            KProperty[] properties = SemanticsUtils.PROPERTIES;
            semanticsScope.set(SemanticsKeys.PRIMARY, new SemanticsAction(null, action));
        } else {
            DelegatingAction action = new DelegatingAction(contentAction, 1);
            KProperty[] properties2 = SemanticsUtils.PROPERTIES;
            semanticsScope.set(SemanticsKeys.SECONDARY, new SemanticsAction(null, action));
        }
        return Unit.INSTANCE;
    }
}
