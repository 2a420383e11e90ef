/*
 * Packs a delay and a progress target into a restartable coroutine: m builds a fresh instance for
 * each new completion, carrying delay and progress across unchanged, and body hands both to
 * DelayedProgressJobKt with the continuation.
 */
package app.vault;

import androidx.compose.animation.core.Animatable;

/** Animates progress to 1 after delay*20 ms; its body is DelayedProgressJob() in DelayedProgressJob.kt. */
public final class DelayedProgressJob extends BodyJob {
    public final int delay;
    public final Object progress;

    public DelayedProgressJob(int delay, b7.c_2 completion, Object progress) {
        super(completion);
        this.delay = delay;
        this.progress = progress;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new DelayedProgressJob(delay, completion, progress);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        // progress is kept as Object and cast only here, so a value that is not an Animatable
        // fails with ClassCastException when the body runs, not when the job is built.
        return DelayedProgressJobKt.DelayedProgressJob(delay, (Animatable) progress, continuation);
    }
}
