package measure;

import q2.Modifier;

/** Stand-in name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (onPositioned = onGloballyPositioned). */
public final class ClickModifierKt {
    public static q2.AnyModifier onPositioned(Object modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return o3.o0_2.i((Modifier) modifier, onPositioned);
    }
}
