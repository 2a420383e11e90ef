package app.actions;

/** Stand-in for a merged DisposableEffect lambda of Compose foundation's text magnifier (id 22): on dispose the state is cleared. */
public final class DisposableSetup implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object stateHolder;
    public final Object key;

    public DisposableSetup(int id, Object stateHolder, Object key) {
        this.id = id;
        this.stateHolder = stateHolder;
        this.key = key;
    }

    @Override
    public Object invoke(Object scope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> ((androidx.compose.runtime.MutableState<Object>) stateHolder).setValue(null);
    }
}
