package ui.host;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The composition locals of Compose UI (AndroidCompositionLocals, CompositionLocals, LocalLifecycleOwner), real
 * ProvidableCompositionLocals; the window provides their values. Every name the code gives one is a field
 * pointing here.
 */
public final class Locals {
    private Locals() {
    }

    static ProvidableCompositionLocal<Object> local(String name) {
        return CompositionLocalKt.staticCompositionLocalOf(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final ProvidableCompositionLocal<Object> CONFIGURATION = local("LocalConfiguration");
    public static final ProvidableCompositionLocal<Object> CONTEXT = local("LocalContext");
    public static final ProvidableCompositionLocal<Object> RESOURCES = local("LocalResources");
    public static final ProvidableCompositionLocal<Object> IMAGE_VECTOR_CACHE = local("LocalImageVectorCache");
    public static final ProvidableCompositionLocal<Object> RESOURCE_ID_CACHE = local("LocalResourceIdCache");
    public static final ProvidableCompositionLocal<Object> LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    public static final ProvidableCompositionLocal<Object> DENSITY = local("LocalDensity");
    public static final ProvidableCompositionLocal<Object> FOCUS_MANAGER = local("LocalFocusManager");
    public static final ProvidableCompositionLocal<Object> KEYBOARD = local("LocalSoftwareKeyboardController");
    public static final ProvidableCompositionLocal<Object> CLIPBOARD = local("LocalClipboard");
    public static final ProvidableCompositionLocal<Object> VIEW_CONFIGURATION = local("LocalViewConfiguration");
    public static final ProvidableCompositionLocal<Object> LAYOUT_DIRECTION = local("LocalLayoutDirection");
    /** The window (LocalView). */
    public static final ProvidableCompositionLocal<Object> HOST = local("LocalView");
}
