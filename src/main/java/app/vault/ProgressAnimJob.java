/*
 * A coroutine job that can be restarted. m copies it with a new completion, and body casts the
 * stored progress to Animatable and passes it, with kind, to the Kotlin body.
 */
package app.vault;

import androidx.compose.animation.core.Animatable;

/** The progress animations of PulsingBorder and the biometric button; its body is ProgressAnimJob() in ProgressAnimJob.kt. */
public final class ProgressAnimJob extends BodyJob {
    public final int kind;
    /**
     * This is held as Object, so a value that is not an Animatable fails the cast only when body
     * runs.
     */
    public final Object progress;

    public ProgressAnimJob(int kind, b7.c_2 completion, Object progress) {
        super(completion);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new ProgressAnimJob(kind, completion, progress);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        return ProgressAnimJobKt.ProgressAnimJob(kind, (Animatable) progress, continuation);
    }
}
