package text.font

import app.actions.AnimatedFloatState
import app.actions.ComposeHelpers
import app.actions.ObservableFlag
import kotlinx.coroutines.isActive
import text.cache.TypefaceLink
import kotlin.coroutines.coroutineContext
import app.fonts.FontRequest

/**
 * Holds the typeface for [request] and reports it to [callback] once [load] has gone through [fonts].
 * @param initialSource The value the state starts with
 */
class AsyncFontState(
    val fonts: List<ResourceFont>,
    initialSource: Any?,
    val request: FontRequest,
    typefaces: TypefaceLink,
    val callback: (FontLoadResult) -> Unit,
    holder: PlatformFontLoader,
) : AnimatedFloatState {
    /**
     * The state starts at initialSource, and value always reads through it.
     */
    val state: ObservableFlag = ComposeHelpers.mutableStateOf(initialSource)
    override fun getValue(): Any? = state.value

    suspend fun load() {
        try {
            // Walks the font list in order before the result is reported
            for (index in 0 until fonts.size) {
                fonts[index]
            }
        } finally {
            // Because this runs in finally, callback fires even on failure or cancellation, and
            // active reports whether the coroutine was still active at that point.
            val active = coroutineContext.isActive
            loading = false
            callback(FontLoadResult(state.value, active))
        }
    }

    // Cleared once load() has finished
    var loading = true
}
