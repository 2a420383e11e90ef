package h1

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the one class
 * behind every interaction-source name. It also keeps the pressed and focused states that collectIsPressedAsState
 * and collectIsFocusedAsState read, as snapshot states.
 */
open class MutableInteractionSourceImpl {
    val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    private val presses = ArrayList<Any>()
    private val focuses = ArrayList<Any>()
    /**
     * Unlike the library, where collectIsPressedAsState keeps its own state and a collector
     * updates it, these states change as soon as emit or tryEmit runs, even before any collection
     * starts.
     */
    val pressed = a2.s_2.r(false)
    val focused = a2.s_2.r(false)

    suspend fun emit(interaction: Any) {
        track(interaction)
        interactions.emit(interaction)
    }

    fun tryEmit(interaction: Any): Boolean {
        track(interaction)
        return interactions.tryEmit(interaction)
    }

    private fun track(interaction: Any) {
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
            is FocusInteraction.Focus -> focuses.add(interaction)
            is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
        }
        pressed.value = presses.isNotEmpty()
        focused.value = focuses.isNotEmpty()
    }
}
