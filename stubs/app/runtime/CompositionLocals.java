package app.runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalSoftwareKeyboardController). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> density = ui.host.Locals.DENSITY;
    public static final ProvidableCompositionLocal<Object> keyboard = ui.host.Locals.KEYBOARD;
}
