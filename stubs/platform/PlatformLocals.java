package platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (DENSITY = LocalDensity). */
public final class PlatformLocals {
    public static final ProvidableCompositionLocal<Object> DENSITY = ui.host.Locals.DENSITY;
}
