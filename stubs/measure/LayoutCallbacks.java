package measure;

import q2.Modifier;

/** Stand-in name for androidx.compose.ui.layout.OnRemeasuredModifierKt (onPlaced = onSizeChanged: the callback gets the IntSize). */
public final class LayoutCallbacks {
    public static q2.AnyModifier onPlaced(Object modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return o3.o0_2.j((Modifier) modifier, onSizeChanged);
    }
}
