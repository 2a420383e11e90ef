package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (a = LocalConfiguration,
 * b = LocalContext, c = LocalResources, d = LocalImageVectorCache, e = LocalResourceIdCache).
 */
public final class AndroidCompositionLocals_androidKt {
    public static final app.actions.h3_2 a = ui.host.Locals.CONFIGURATION;
    public static final app.actions.h3_2 b = ui.host.Locals.CONTEXT;
    public static final app.actions.h3_2 c = ui.host.Locals.RESOURCES;
    public static final app.actions.h3_2 d = ui.host.Locals.IMAGE_VECTOR_CACHE;
    public static final app.actions.h3_2 e = ui.host.Locals.RESOURCE_ID_CACHE;
    public static final app.actions.h3_2 LocalConfiguration = a;
    public static final app.actions.h3_2 LocalContext = b;

    public static ProvidableCompositionLocal<Object> getLocalContext() {
        return b;
    }

    public static ProvidableCompositionLocal<Object> getLocalConfiguration() {
        return a;
    }
}
