package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;
import app.actions.StaticProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
 * b = LocalContext, c = LocalResources, d = LocalImageVectorCache, e = LocalResourceIdCache).
 */
public final class AndroidCompositionLocals_androidKt {
    /**
     * Static here, while Compose's LocalConfiguration is a dynamic compositionLocalOf.
     */
    public static final StaticProvidableCompositionLocal a = ui.host.Locals.CONFIGURATION;
    public static final StaticProvidableCompositionLocal b = ui.host.Locals.CONTEXT;
    public static final StaticProvidableCompositionLocal c = ui.host.Locals.RESOURCES;
    public static final StaticProvidableCompositionLocal d = ui.host.Locals.IMAGE_VECTOR_CACHE;
    public static final StaticProvidableCompositionLocal e = ui.host.Locals.RESOURCE_ID_CACHE;
    public static final StaticProvidableCompositionLocal LocalConfiguration = a;
    public static final StaticProvidableCompositionLocal LocalContext = b;

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return a;
    }
}
