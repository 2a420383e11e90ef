package app.effects;

/** Join: R8's merged lambda group implementing androidx.compose.runtime.DisposableEffectResult (id 6: disposes a Controller). */
public final class EffectLambda implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object captured;

    public EffectLambda(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public void dispose() {
        switch (id) {
            case 6:
                ((app.controllers.Controller) captured).dispose();
                break;
            default:
                break;
        }
    }
}
