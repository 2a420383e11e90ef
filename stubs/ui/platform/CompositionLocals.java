package ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (LocalViewConfiguration). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalViewConfiguration = ui.host.Locals.VIEW_CONFIGURATION;
}
