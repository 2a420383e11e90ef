package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
 * b = LocalContext, c = LocalResources, d = LocalImageVectorCache, e = LocalResourceIdCache).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Object> a = ui.host.Locals.CONFIGURATION;
    public static final ProvidableCompositionLocal<Object> b = ui.host.Locals.CONTEXT;
    public static final ProvidableCompositionLocal<Object> c = ui.host.Locals.RESOURCES;
    public static final ProvidableCompositionLocal<Object> d = ui.host.Locals.IMAGE_VECTOR_CACHE;
    public static final ProvidableCompositionLocal<Object> e = ui.host.Locals.RESOURCE_ID_CACHE;
    public static final ProvidableCompositionLocal<Object> LocalConfiguration = a;
    public static final ProvidableCompositionLocal<Object> LocalContext = b;

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return a;
    }
}
