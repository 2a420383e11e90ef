/*
 * Runs as a restartable suspend block: d makes a fresh copy bound to the given completion and
 * starts it, and q steps through a two-state machine around a single call to FlowCollectJob. The
 * scroll state, the masthead state and the four pixel values pass through unchanged.
 */
package app.vault;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.SuspendLambda;
import e1.ScrollState;

/**
 * The import screen's LaunchedEffect that drives the masthead's stow state from the scroll
 * position: the coroutine form of the suspend function FlowCollectJob, which it runs.
 */
public final class MastheadScrollEffect extends SuspendLambda implements l7.e_2 {
    public final ScrollState scroll;
    public final MastheadState mastheadState;
    public final int mastheadPx;
    public final int largeStep;
    public final int mediumStep;
    public final int smallStep;
    /**
     * 0 before the call and 1 once FlowCollectJob has been started; any other value means resume
     * came without invoke.
     */
    public int label;

    public MastheadScrollEffect(ScrollState scroll, MastheadState mastheadState, int mastheadPx, int largeStep, int mediumStep, int smallStep, b7.c_2 completion) {
        super(2, completion);
        this.scroll = scroll;
        this.mastheadState = mastheadState;
        this.mastheadPx = mastheadPx;
        this.largeStep = largeStep;
        this.mediumStep = mediumStep;
        this.smallStep = smallStep;
    }

    @Override
    public Object d(Object scope, Object completion) {
        // The scope is handed to m but not kept; the copy starts at label 0.
        return ((MastheadScrollEffect) m((b7.c_2) completion, scope)).q(Unit.INSTANCE);
    }

    @Override
    public b7.c_2 m(b7.c_2 completion, Object value) {
        return new MastheadScrollEffect(this.scroll, this.mastheadState, this.mastheadPx, this.largeStep, this.mediumStep, this.smallStep, completion);
    }

    @Override
    public Object q(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows a failure carried by the resume, so an exception from FlowCollectJob surfaces
        // here.
        ResultKt.throwOnFailure(result);
        switch (this.label) {
            case 0:
                // Set before the call so that, if FlowCollectJob suspends, the later resume lands
                // in case 1 and returns Unit.
                this.label = 1;
                // Without a suspension, control falls through to case 1 and finishes at once.
                if (FlowCollectJobKt.FlowCollectJob(this.scroll, this.mastheadState, this.mastheadPx, this.largeStep, this.mediumStep, this.smallStep, this) == suspended) return suspended;
            case 1:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
