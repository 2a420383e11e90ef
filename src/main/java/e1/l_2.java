/*
 * Restarts the controller's idle timer on pointer activity. invoke starts a TouchLoop, which waits
 * for pointer events in the Initial pass and calls startIdleTimer after each one. The loop never
 * exits on its own, so it runs until its coroutine is cancelled.
 */
package e1;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import d7.ContinuationImpl;

/**
 * The import screen's root pointer handler (merged id 3): every touch anywhere on the screen, seen in
 * the initial pass and left unconsumed, restarts the vault's idle timer.
 */
public final class l_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int $id;
    public final app.vault.VaultController controller;

    public l_2(int id, app.vault.VaultController controller) {
        this.$id = id;
        this.controller = controller;
    }

    @Override
    public Object invoke(pointer.PointerInputScope scope, kotlin.coroutines.Continuation<? super Unit> completion) {
        return new TouchLoop(this, scope, completion).q(Unit.INSTANCE);
    }

    /** The handler's state machine: await an event, restart the timer, repeat until cancelled. */
    static final class TouchLoop extends ContinuationImpl {
        final l_2 handler;
        final pointer.PointerInputScope scope;
        /**
         * False only on the first entry; when true, q is being resumed with an event that has
         * already arrived.
         */
        boolean awaiting;

        TouchLoop(l_2 handler, pointer.PointerInputScope scope, kotlin.coroutines.Continuation<?> completion) {
            super(completion);
            this.handler = handler;
            this.scope = scope;
        }

        @Override
        public Object q(Object result) {
            ResultKt.throwOnFailure(result);
            // On a resume, the awaited event arrived through result, so the timer is restarted
            // before the wait repeats; without this, the event that ended the suspension would not
            // count.
            if (this.awaiting) {
                this.handler.controller.startIdleTimer();
            }
            this.awaiting = true;
            while (true) {
                // An event returned without suspending restarts the timer at once. Only an event's
                // arrival matters; its contents are never read.
                Object event = this.scope.awaitPointerEvent(pointer.PointerEventPass.Initial, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                this.handler.controller.startIdleTimer();
            }
        }
    }
}
