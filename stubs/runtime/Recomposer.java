package runtime;

/** Join: androidx.compose.runtime.Recomposer under a readable name, over the real one (stateFlow = currentState). */
public final class Recomposer {
    public final androidx.compose.runtime.Recomposer recomposer;

    public Recomposer(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    public kotlinx.coroutines.flow.StateFlow<androidx.compose.runtime.Recomposer.State> getStateFlow() {
        return recomposer.getCurrentState();
    }
}
