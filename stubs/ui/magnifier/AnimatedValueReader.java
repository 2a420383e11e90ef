package ui.magnifier;

/** Stand-in for SelectionMagnifierKt's lambda { animatedState.value } (R8-merged, id 0). */
public final class AnimatedValueReader implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int id;

    public AnimatedValueReader(Object state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return ((androidx.compose.runtime.State) state).getValue();
    }
}
