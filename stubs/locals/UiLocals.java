package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (layoutDirection = LocalLayoutDirection). */
public final class UiLocals {
    public static final ProvidableCompositionLocal<Object> layoutDirection = ui.host.Locals.LAYOUT_DIRECTION;
}
