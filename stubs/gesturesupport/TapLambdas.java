package gesturesupport;

/** Stand-in for a merged onTap lambda of Compose foundation (kind 1: hand the tap to the tap state). */
public final class TapLambdas implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final tap.TapState state;
    public final int kind;

    public TapLambdas(tap.TapState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object offset) {
        state.onTap(offset);
        return kotlin.Unit.INSTANCE;
    }
}
