package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (the field is read as LocalDensity). */
public final class CompositionLocals {
    public static final ProvidableCompositionLocal<Object> LocalClipboardManager = ui.host.Locals.DENSITY;
}
