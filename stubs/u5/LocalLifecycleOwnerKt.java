package u5;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (a = LocalLifecycleOwner). */
public final class LocalLifecycleOwnerKt {
    public static final ProvidableCompositionLocal<Object> a = ui.host.Locals.LIFECYCLE_OWNER;
}
