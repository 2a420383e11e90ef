/*
 * Points three Compose locals at app-defined locals.
 */
package r3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (h = LocalDensity, i = LocalFocusManager, r = LocalSoftwareKeyboardController). */
public final class i1_2 {
    public static final ProvidableCompositionLocal<Object> h = ui.host.Locals.DENSITY;
    public static final ProvidableCompositionLocal<Object> i = ui.host.Locals.FOCUS_MANAGER;
    public static final ProvidableCompositionLocal<Object> r = ui.host.Locals.KEYBOARD;
}
