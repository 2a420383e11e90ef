package gestures

/**
 * Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: scrolls a ScrollState along the orientation
 * (vertical unless horizontal is set). Deltas are packed Offsets (x float bits high, y low).
 */
class ScrollingLogic(val state: app.foundation.ScrollConsumer, val horizontal: Boolean = false) {
    /** The ScrollScope a scroll block gets: scrollBy(px) returns the part used. */
    val scrollScope = object : kotlin.jvm.functions.Function1<Float, Float> {
        override fun invoke(delta: Float): Float = state.scrollBy(delta)
    }

    suspend fun scroll(priority: Any?, block: suspend (Any?) -> Unit) {
        block(scrollScope)
    }

    /** Applies delta (a packed Offset) and returns the part used, packed. */
    fun dispatchDelta(delta: Long, fling: Boolean): Long {
        val x = Float.fromBits((delta shr 32).toInt())
        val y = Float.fromBits((delta and 0xffffffffL).toInt())
        // Only the axis component goes straight to the state, with no nested-scroll dispatch or
        // reverse direction, and fling is ignored, unlike Compose's ScrollingLogic.
        val used = state.scrollBy(if (horizontal) x else y)
        return if (horizontal) used.toRawBits().toLong() shl 32 else used.toRawBits().toLong() and 0xffffffffL
    }

    /** The scrollBy semantics action: scrolls by (x, y) px. */
    fun semanticsScrollBy(x: Float, y: Float) {
        state.scrollBy(if (horizontal) x else y)
    }
}
