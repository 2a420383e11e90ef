package o3;

import q2.Modifier;

/** Stand-in for androidx.compose.ui.layout.OnGloballyPositionedModifierKt / OnRemeasuredModifierKt (R8 name o3.o0_2). */
public final class o0_2 {
    /** onGloballyPositioned */
    public static q2.AnyModifier i(Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier.then(new q3.OnPositionedElement(onPositioned, false));
    }

    /** onSizeChanged */
    public static q2.AnyModifier j(Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier.then(new q3.OnPositionedElement(onSizeChanged, true));
    }
}
