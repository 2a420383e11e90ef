package ui.host;

import app.actions.h3_2;

/**
 * The composition locals of Compose UI (AndroidCompositionLocals, CompositionLocals, LocalLifecycleOwner), real
 * static ProvidableCompositionLocals (app.actions.h3_2); the window provides their values. Every name the code
 * gives one is a field pointing here.
 */
public final class Locals {
    private Locals() {
    }

    static h3_2 local(String name) {
        return new h3_2(() -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        });
    }

    public static final h3_2 CONFIGURATION = local("LocalConfiguration");
    public static final h3_2 CONTEXT = local("LocalContext");
    public static final h3_2 RESOURCES = local("LocalResources");
    public static final h3_2 IMAGE_VECTOR_CACHE = local("LocalImageVectorCache");
    public static final h3_2 RESOURCE_ID_CACHE = local("LocalResourceIdCache");
    public static final h3_2 LIFECYCLE_OWNER = local("LocalLifecycleOwner");
    public static final h3_2 DENSITY = local("LocalDensity");
    public static final h3_2 FOCUS_MANAGER = local("LocalFocusManager");
    public static final h3_2 KEYBOARD = local("LocalSoftwareKeyboardController");
    public static final h3_2 CLIPBOARD = local("LocalClipboard");
    public static final h3_2 VIEW_CONFIGURATION = local("LocalViewConfiguration");
    public static final h3_2 LAYOUT_DIRECTION = local("LocalLayoutDirection");
    /** The window (LocalView). */
    public static final h3_2 HOST = local("LocalView");
}
