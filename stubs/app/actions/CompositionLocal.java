package app.actions;

import androidx.compose.runtime.ProvidedValue;

/** Join: androidx.compose.runtime.CompositionLocal under a readable name: a real ProvidableCompositionLocal (static). StaticProvidableCompositionLocal is its subclass. */
public class CompositionLocal extends androidx.compose.runtime.ProvidableCompositionLocal<Object> {
    public CompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    @Override
    public ProvidedValue<Object> defaultProvidedValue$runtime(Object value) {
        return new ProvidedValue<>(this, value, value == null, null, null, null, false);
    }
}
