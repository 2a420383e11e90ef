package gestures

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic: wheel deltas queued in events,
 * applied to the scrolling logic by dispatch.
 */
class ScrollDispatcher(@JvmField val scrollingLogic: ScrollingLogic, @JvmField val settings: Settings) {
    /** The density the thresholds are converted with (floatValue = Dp.toPx). */
    fun interface Settings {
        fun floatValue(dp: Float): Float
    }

    @JvmField val events = Channel<Any?>(Channel.UNLIMITED)
    @JvmField var job: Job? = null

    companion object {
        @JvmStatic
        suspend fun dispatch(dispatcher: ScrollDispatcher, logic: ScrollingLogic, event: ScrollEvent, threshold: Float, speed: Float) {
            // threshold and speed are ignored, and the whole delta is applied at once; Compose's
            // mouse-wheel logic animates deltas above the threshold.
            logic.dispatchDelta(event.delta, false)
        }
    }
}
