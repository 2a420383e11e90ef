/*
 * A coroutine job that carries pulse, on and kind. m copies them with a new completion, and body
 * passes them to the Kotlin body with kind first, leaving pulse untyped for that body to handle.
 */
package app.vault;

/** The status pulse / copy effect; its body is StatusPulseJob() in StatusPulseJob.kt. */
public final class StatusPulseJob extends BodyJob {
    public final Object pulse;
    public final boolean on;
    public final int kind;

    public StatusPulseJob(Object pulse, boolean on, b7.c_2 completion, int kind) {
        super(completion);
        this.pulse = pulse;
        this.on = on;
        this.kind = kind;
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new StatusPulseJob(pulse, on, completion, kind);
    }

    @Override
    protected Object body(b7.c_2 continuation) {
        return StatusPulseJobKt.StatusPulseJob(kind, pulse, on, continuation);
    }
}
