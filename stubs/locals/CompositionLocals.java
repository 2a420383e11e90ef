package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (density = LocalDensity). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> density = ui.host.Locals.DENSITY;
}
