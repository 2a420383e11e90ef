/*
 * A suspend function object that runs one of many small coroutine bodies, chosen by an integer
 * kind: scroll event dispatch, interaction emission, flow collection, popup repositioning, vault
 * loading, cursor blinking and others. Calling it first goes through create, which builds a fresh
 * instance and decides whether the invocation receiver becomes firstArg. invokeSuspend on that
 * copy then casts firstArg and secondArg to the types the chosen body expects. Because of the
 * copy, bodies that null firstArg never touch the instance the caller holds.
 */
package androidx.lifecycle

import adapters.ModelLambdas
import android.content.Context
import android.view.View
import android.view.textclassifier.TextClassifier
import animation.AnimatedFloat
import animation.AnimationLambdas
import animation.TimedSpec
import backup.VaultFormatException
import callbacks.CallbackLambdas
import flowops.ChannelFlowSource
import flowops.FlowOperator
import flows.FlowHelpers
import foundation.FoundationLambdas
import foundation.MutatePriority
import gestures.GestureDefaults
import gestures.ScrollAnimator
import gestures.ScrollDelta
import gestures.ScrollDispatcher
import gestures.ScrollEvent
import gestures.ScrollNode
import gestures.ScrollableNode
import gesturesupport.TapLambdas
import input.InputLambdas
import input.PointerScope
import interaction.InteractionEnter
import interaction.InteractionExit
import interaction.InteractionSource
import io.github.keco216.clockwork.R
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import model.WidgetModel
import motion.Easings
import platform.AnimationPolicy
import platform.CompositionViews
import platform.InputScope
import platform.InputSession
import platform.PlatformLambdas
import platform.PlatformTarget
import platform.TextInputLauncher
import popup.PopupLambdas
import popup.PopupView
import runtime.FrameCallbacks
import androidx.compose.runtime.withFrameNanos
import androidx.compose.runtime.IntState
import runtime.MutableValue
import runtime.Recomposer
import runtime.RecomposerLambdas
import runtime.ScopeLambdas
import runtime.SnapshotState
import setup.StartupTask
import sheet.SheetController
import tap.TapState
import textfield.CursorBlink
import textfield.CursorController
import textfield.TextFieldState
import textfield.TextInputModifier
import textinput.ConnectionSnapshot
import util.Utils
import app.vault.IndicatorState
import vault.StatusMessage
import app.vault.VaultController
import gestures.MouseWheelScrollableKt
import androidx.compose.runtime.MutableDoubleState

/**
 * Suspend block shared by several call sites; [blockKind] selects the body that runs,
 * [firstArg] and [secondArg] carry what that body works on.
 */
class j0_2(
    var firstArg: Any?,
    val secondArg: Any?,
    val blockKind: Int,
) : suspend (Any?) -> Any? {

    /**
     * firstArg starts null here; for receiver-taking kinds create fills it from the receiver on
     * each call.
     */
    constructor(secondArg: Any?, blockKind: Int) : this(null, secondArg, blockKind)

    /** The form the screens construct it in, with the (unused) completion R8 kept in the signature. */
    constructor(firstArg: Any?, secondArg: Any?, completion: Any?, blockKind: Int) : this(firstArg, secondArg, blockKind)

    /**
     * Kind 24 runs the block on the classifier and returns its result, or returns null when the
     * classifier is null.
     */
    constructor(classifier: TextClassifier?, block: suspend (TextClassifier) -> Any?) :
        this(classifier, block, 24)

    /**
     * The argument order is swapped for kind 19: the block becomes firstArg and the controller
     * secondArg.
     */
    constructor(block: suspend () -> Unit, controller: VaultController) : this(block, controller, 19)

    /**
     * Each call runs on a new instance from create, so concurrent or repeated calls do not share a
     * mutable firstArg.
     */
    override suspend fun invoke(receiver: Any?): Any? = create(receiver).invokeSuspend()

    /**
     * Example: kind 3 called with a scope yields j0_2(scope, dispatcher, 3); kind 7 ignores the
     * receiver and keeps its stored job; kind 40 or -1 becomes kind 27, which emits the receiver.
     * Kinds 25 and 26 match the first branch before the range check.
     */
    fun create(receiver: Any?): j0_2 = when (blockKind) {
        // These bodies take the receiver as their first argument.
        0, 3, 5, 11, 14, 25, 26 -> j0_2(receiver, secondArg, blockKind)
        in 1..24 -> j0_2(firstArg, secondArg, blockKind)
        else -> j0_2(receiver, secondArg, 27)
    }

    /**
     * Returns Unit except where a body returns early (kinds 5, 18 and 24); a firstArg or secondArg
     * of the wrong type for the kind fails with ClassCastException at the cast.
     */
    suspend fun invokeSuspend(): Any? {
        when (blockKind) {
            0 -> {
                val block = secondArg as suspend CoroutineScope.() -> Unit
                block(firstArg as CoroutineScope)
            }
            1 -> (firstArg as InteractionSource).emit(secondArg as InteractionEnter)
            2 -> (firstArg as InteractionSource).emit(secondArg as InteractionExit)
            3 -> {
                val dispatcher = secondArg as ScrollDispatcher
                val scope = firstArg as CoroutineScope
                try {
                    // receive suspends while the channel is empty, and both settings are read
                    // again for every event, so a settings change applies from the next event.
                    while (scope.coroutineContext.isActive) {
                        val event = dispatcher.events.receive() as ScrollEvent
                        val primary = dispatcher.settings.floatValue(MouseWheelScrollableKt.primary)
                        val secondary = dispatcher.settings.floatValue(MouseWheelScrollableKt.secondary)
                        ScrollDispatcher.dispatch(dispatcher, dispatcher.scrollingLogic, event, primary, secondary)
                    }
                } finally {
                    // Runs on cancellation or on a failed receive as well, so the dispatcher's job
                    // field no longer refers to this loop once it ends.
                    dispatcher.job = null
                }
            }
            4 -> (firstArg as ScrollableNode).scrollingLogic.scroll(
                MutatePriority.UserInput,
                secondArg as suspend (Any?) -> Unit,
            )
            5 -> {
                // The helper coroutine lives only while the receive is pending; the finally
                // cancels it whether receive returns a value or throws.
                val job = (firstArg as CoroutineScope).launch(
                    block = FoundationLambdas(2, null) as suspend CoroutineScope.() -> Unit,
                )
                try {
                    return (secondArg as ReceiveChannel<Any?>).receive()
                } finally {
                    job.cancel(null)
                }
            }
            6 -> {
                val delta = firstArg as ScrollDelta
                val sign = if (delta.reverse) -1.0f else 1.0f
                val logic = (secondArg as ScrollNode).scrollingLogic
                val packed = delta.packedOffset
                // Offsets are two floats packed into one long: x in the high half, y in the low half.
                val x = Float.fromBits((packed shr 32).toInt()) * sign
                val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                // Masking y's bits with 0xffffffffL stops sign extension: -2.0f has its sign bit
                // set, and without the mask its widened long would fill the high half with ones
                // and overwrite x. Example: x 3.0, y -2.0, reverse true gives (-3.0, 2.0).
                val scaled = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                logic.dispatchDelta(scaled, false)
            }
            // join returns once the job completes or is cancelled, so the animator is finished
            // only after that job has ended.
            7 -> {
                (firstArg as Job).join()
                (secondArg as ScrollAnimator).finish()
            }
            8 -> FlowHelpers.collectInto(firstArg as Flow<Any?>, secondArg as FlowCollector<Any?>)
            9 -> {
                val scope = firstArg as PointerScope
                val handler = TapLambdas(secondArg as TapState, 1)
                val behavior = GestureDefaults.defaultBehavior
                // coroutineScope returns only after every child launched inside the block has
                // completed.
                coroutineScope(
                    AnimationLambdas(scope, null, null, behavior, handler, null) as suspend CoroutineScope.() -> Unit,
                )
            }
            10 -> FlowHelpers.collectInto(firstArg as Flow<Any?>, ModelLambdas(8, secondArg as WidgetModel))
            11 -> {
                val scope = firstArg as InputScope
                val session = secondArg as InputSession
                // Suspends until cancelled; the cancellation handler ends the session.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = session.connection
                    val state = holder.state
                    // The session state is begun and its snapshot stored before the cancellation
                    // handler is attached; the continuation is never resumed, so only cancellation
                    // ends this body.
                    state.begin()
                    holder.current.set(ConnectionSnapshot(holder, state))
                    continuation.invokeOnCancellation(InputLambdas(3, scope, session) as (Throwable?) -> Unit)
                }
            }
            // Collecting a SharedFlow never completes normally, so this body runs until its
            // coroutine is cancelled.
            12 -> (firstArg as SharedFlow<Any?>).collect(
                PlatformLambdas(0, secondArg as PlatformTarget) as FlowCollector<Any?>,
            )
            13 -> {
                val recomposer = firstArg as Recomposer
                val view = secondArg as View
                // The finally also runs if the wait is cancelled, so the view tag is cleared
                // either way.
                try {
                    (recomposer.stateFlow as Flow<Any?>).first(
                        RecomposerLambdas(2, null, 0) as suspend (Any?) -> Boolean,
                    )
                } finally {
                    // Clear the view's composition context if it still points at this recomposer.
                    if (CompositionViews.getCompositionContext(view) === recomposer) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
            }
            14 -> {
                val scope = firstArg as CoroutineScope
                val popup = secondArg as PopupView
                // Once per frame, reposition the popup when its anchor has moved on screen.
                while (scope.isActive) {
                    if (coroutineContext[AnimationPolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // One wait per frame, so the anchor position is checked at most once per
                    // frame.
                    withFrameNanos(PopupLambdas.frameCallback)
                    val location = popup.locationBuffer
                    if (popup.isAttachedToWindow) {
                        // The old coordinates are saved first because getLocationOnScreen
                        // overwrites the same buffer; an anchor moving from (100, 200) to (100,
                        // 240) triggers updatePosition.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.anchorView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
            }
            15 -> {
                val lifecycle = (firstArg as LifecycleOwner).lifecycle
                val block = FoundationLambdas(secondArg as MutableDoubleState, null, 9)
                // A destroyed lifecycle skips the scope entirely, so the block is never started
                // for it.
                if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                    coroutineScope(ScopeLambdas(lifecycle, block, null, 1) as suspend CoroutineScope.() -> Unit)
                }
            }
            16 -> {
                // The startup task finishes before any vault state is read.
                StartupTask(firstArg as Context).run()
                val controller = secondArg as VaultController
                val file = controller.vaultFile.vaultFile as File
                // A missing or unreadable file leaves no snapshot.
                val text = try {
                    if (file.exists()) file.readText(Charsets.UTF_8) else null
                } catch (e: IOException) {
                    null
                }
                // sessionKeyState ends up null for a missing or unreadable file.
                controller.sessionKeyState.value = if (text != null) Utils.parseSnapshot(text) else null
                controller.setConfig(controller.primaryStorage.loadSettings())
                // clearingState is true only when a vault wrap is stored.
                controller.clearingState.value = controller.keyStorage.loadVaultWrap() != null
            }
            17 -> {
                val animatable = firstArg as AnimatedFloat
                val pressed = secondArg as MutableValue
                // Pressed animates toward 0.98, released back to 1.0, each over 250 ms with the
                // standard easing.
                val target = if (pressed.value as Boolean) 0.98f else 1.0f
                AnimatedFloat.animateTo(animatable, target, TimedSpec(250, Easings.standard))
            }
            18 -> {
                val flag = secondArg as MutableValue
                // A zero count shows nothing; otherwise the flag is true for 1600 ms and then
                // reset.
                if ((firstArg as IntState).intValue == 0) {
                    return Unit
                }
                flag.value = true
                delay(1600L)
                flag.value = false
            }
            19 -> {
                val controller = secondArg as VaultController
                // Only VaultFormatException becomes a status report; other exceptions propagate,
                // but loading is cleared in every case.
                try {
                    (firstArg as suspend () -> Unit).invoke()
                } catch (e: VaultFormatException) {
                    controller.report(StatusMessage(e.reason, IndicatorState.Fault, e.detail, 4))
                } finally {
                    controller.setLoading(false)
                }
            }
            20 -> {
                // One frame passes before the value flow is read; a null flow means nothing is
                // collected and the body returns.
                withFrameNanos(FrameCallbacks(CallbackLambdas(29), 0))
                val flow = (firstArg as CursorController).valueFlow()
                if (flow != null) {
                    (flow as StateFlow<Any?>).collect(
                        PlatformLambdas(2, secondArg as TextFieldState) as FlowCollector<Any?>,
                    )
                }
            }
            21 -> {
                val blink = secondArg as CursorBlink
                val previous = firstArg as Job?
                if (previous != null) {
                    // The previous blink loop is cancelled and joined first, so two loops never
                    // write alpha at the same time.
                    previous.cancel(null)
                    previous.join()
                }
                // Cursor blink: visible, then toggled every 500 ms; hidden when stopped.
                try {
                    blink.alpha.setFloatValue(1.0f)
                    if (!blink.blinkEnabled) {
                        // awaitCancellation never returns normally, so with blinking off the
                        // cursor stays visible until cancellation, when the finally hides it.
                        awaitCancellation()
                    }
                    while (true) {
                        // With blinking on, alpha is 1 for the first 500 ms, 0 for the next 500
                        // ms, and so on until cancelled.
                        delay(500L)
                        blink.alpha.setFloatValue(0.0f)
                        delay(500L)
                        blink.alpha.setFloatValue(1.0f)
                    }
                } finally {
                    blink.alpha.setFloatValue(0.0f)
                }
            }
            22 -> TextInputLauncher.start(firstArg as TextInputModifier, secondArg as k0_2)
            23 -> {
                val sheet = firstArg as SheetController
                val animator = sheet.offsetAnimator
                // The negated current offset is passed, so an offset of 120 gives -120; visibility
                // is cleared only after this call returns, and the runnable runs last.
                animator.animate(0.0f - animator.value)
                (sheet.state.visible as SnapshotState).value = false
                (secondArg as Runnable).run()
            }
            24 -> {
                val classifier = firstArg as TextClassifier?
                return if (classifier != null) {
                    (secondArg as suspend (TextClassifier) -> Any?).invoke(classifier)
                } else {
                    null
                }
            }
            25 -> {
                val producer = firstArg as ProducerScope<Any?>
                // firstArg is cleared right after reading, so this instance stops holding the
                // producer during a possibly long collect.
                firstArg = null
                (secondArg as ChannelFlowSource).collectTo(producer)
            }
            26 -> {
                val collector = firstArg as FlowCollector<Any?>
                // Same as kind 25: the collector reference is dropped from the instance before the
                // collect runs.
                firstArg = null
                (secondArg as FlowOperator).flowCollect(collector)
            }
            else -> {
                // Kind 27, and any kind create mapped to it, emits the receiver to the collector
                // held in secondArg.
                val value = firstArg
                firstArg = null
                (secondArg as FlowCollector<Any?>).emit(value)
            }
        }
        // Every body that does not return early ends here with Unit.
        return Unit
    }
}
