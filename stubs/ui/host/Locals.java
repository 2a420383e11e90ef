package ui.host;

import app.actions.StaticProvidableCompositionLocal;

/**
 * The composition locals of Compose UI (AndroidCompositionLocals, CompositionLocals, LocalLifecycleOwner), real
 * static ProvidableCompositionLocals (StaticProvidableCompositionLocal); the window provides their values. Every name the code
 * gives one is a field pointing here.
 */
public final class Locals {
    private Locals() {
    }

    static StaticProvidableCompositionLocal local(String name) {
        return new StaticProvidableCompositionLocal(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    /**
     * Every one of these is static, so a read is never tracked. In Compose, LocalConfiguration is
     * a dynamic compositionLocalOf with neverEqualPolicy, so its readers recompose on each new
     * configuration.
     */
    public static final StaticProvidableCompositionLocal CONFIGURATION = local("LocalConfiguration");
    public static final StaticProvidableCompositionLocal CONTEXT = local("LocalContext");
    public static final StaticProvidableCompositionLocal RESOURCES = local("LocalResources");
    public static final StaticProvidableCompositionLocal IMAGE_VECTOR_CACHE = local("LocalImageVectorCache");
    public static final StaticProvidableCompositionLocal RESOURCE_ID_CACHE = local("LocalResourceIdCache");
    public static final StaticProvidableCompositionLocal LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    public static final StaticProvidableCompositionLocal DENSITY = local("LocalDensity");
    public static final StaticProvidableCompositionLocal FOCUS_MANAGER = local("LocalFocusManager");
    public static final StaticProvidableCompositionLocal KEYBOARD = local("LocalSoftwareKeyboardController");
    public static final StaticProvidableCompositionLocal CLIPBOARD = local("LocalClipboard");
    public static final StaticProvidableCompositionLocal VIEW_CONFIGURATION = local("LocalViewConfiguration");
    public static final StaticProvidableCompositionLocal LAYOUT_DIRECTION = local("LocalLayoutDirection");
    /** The window (LocalView). */
    public static final StaticProvidableCompositionLocal HOST = local("LocalView");
}
