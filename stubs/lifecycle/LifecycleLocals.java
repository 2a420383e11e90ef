package lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in name for androidx.lifecycle.compose.LocalLifecycleOwnerKt (OWNER = LocalLifecycleOwner). */
public final class LifecycleLocals {
    public static final ProvidableCompositionLocal<Object> OWNER = ui.host.Locals.LIFECYCLE_OWNER;
}
