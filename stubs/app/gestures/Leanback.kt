package app.gestures

import kotlin.math.abs

/** Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec: how far to scroll to bring an item into view. */
interface BringIntoViewSpec {
    fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float
}

/** Stand-in for BringIntoViewSpec.Companion.DefaultBringIntoViewSpec: the least scroll that shows the item. */
object LeanbackDefaults {
    @JvmField
    val standard: BringIntoViewSpec = object : BringIntoViewSpec {
        override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float {
            val trailing = offset + size
            return when {
                offset >= 0 && trailing <= containerSize -> 0f
                offset < 0 && trailing > containerSize -> 0f
                abs(offset) < abs(trailing - containerSize) -> offset
                else -> trailing - containerSize
            }
        }
    }
}

/** Stand-in for PivotBringIntoViewSpec (TV, leanback): keeps the item's leading edge at 30% of the container. */
object LeanbackYes : BringIntoViewSpec {
    override fun calculateScrollDistance(offset: Float, size: Float, containerSize: Float): Float =
        if (abs(size) <= containerSize) offset - 0.3f * containerSize else offset
}
