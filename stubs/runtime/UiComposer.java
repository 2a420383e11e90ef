package runtime;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Join: a readable name of androidx.compose.runtime.Composer (ComposerImpl), the last class of the composer
 * adapter's chain: the adapter objects are of this class, so every composer name holds them. a2.n0_2 does the work.
 */
public final class UiComposer extends core.SlotComposer {
    private static final Map<androidx.compose.runtime.Composer, UiComposer> ADAPTERS = new WeakHashMap<>();

    private UiComposer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    /** The adapter over a real composer (one per real composer), its fields refreshed; an adapter is returned as is. */
    public static UiComposer adapt(Object composer) {
        if (composer instanceof UiComposer) {
            return (UiComposer) composer;
        }
        androidx.compose.runtime.Composer real = (androidx.compose.runtime.Composer) composer;
        UiComposer adapter;
        synchronized (ADAPTERS) {
            adapter = ADAPTERS.get(real);
            if (adapter == null) {
                adapter = new UiComposer(real);
                ADAPTERS.put(real, adapter);
            }
        }
        adapter.refresh();
        return adapter;
    }
}
