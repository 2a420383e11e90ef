package app.actions;

import q3.LayoutNodeDrawScope;
import x2.Brush;
import z2.DrawScope;

/**
 * Stand-in for R8's merged library lambdas of Compose: id 3 is the Recomposer's runner-job completion handler
 * (records the close cause, with the job's own failure suppressed into it, and moves to ShutDown); ids 5 and 6
 * are the border's onDrawWithContent bodies (draw the content, then fill the border path (5) or the outline's
 * path (6) with the brush).
 */
public final class ProviderLambda implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final int id;
    public final Object first;
    public final Object second;

    public ProviderLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public kotlin.Unit invoke(Object arg) {
        if (id == 3) {
            Processor recomposer = (Processor) first;
            Throwable cause = (Throwable) second;
            Throwable runnerCause = (Throwable) arg;
            synchronized (recomposer.stateLock) {
                if (cause != null && runnerCause != null && !(runnerCause instanceof java.util.concurrent.CancellationException)) {
                    cause.addSuppressed(runnerCause);
                }
                recomposer.closeCause = cause;
                recomposer.stateFlow.updateState(null, LifecycleState.ShutDown);
            }
            return kotlin.Unit.INSTANCE;
        }
        LayoutNodeDrawScope scope = (LayoutNodeDrawScope) arg;
        scope.a();
        DrawScope s = gfx.DrawElement.ds(scope);
        android.graphics.Path path = id == 5 ? ((ui.graphics.Path) first).platformPath : ((app.graphics.PathOutline) first).path.platformPath;
        s.nativeCanvas().drawPath(path, gfx.Paints.brush((Brush) second, s.d(), 1f, gfx.Fill.INSTANCE, null));
        return kotlin.Unit.INSTANCE;
    }
}
