package ui.text

import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import app.gestures.awaitFirstDown
import app.gestures.awaitUpOrCancel
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the pointerInput block of androidx.compose.foundation.text.TextFieldPressGestureFilterKt
 * (tapPressTextFieldModifier): each tap (a down, then its up) calls the current onTap listener with the down's
 * position. Press interactions are not emitted here.
 */
class PointerHandler(
    val scope: CoroutineScope,
    val pressedInteraction: Any?,
    val interactionSource: Any?,
    val onTapState: Any?,
) : PointerInputEventHandler {
    override suspend fun invoke(scope: pointer.PointerInputScope) {
        while (true) {
            val down = scope.awaitFirstDown()
            if (scope.awaitUpOrCancel() != null) {
                @Suppress("UNCHECKED_CAST")
                ((onTapState as State<*>).value as (Any?) -> Any?).invoke(ui.geometry.PackedOffset(down.position))
            }
        }
    }
}
