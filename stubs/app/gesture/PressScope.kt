package app.gesture

import app.gestures.awaitUpOrCancel
import gestures.awaitFirstDown
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import pointer.EventAwaitScope

/**
 * Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl with the body of detectTapGestures'
 * loop: a down starts onPress; an up within the node gives onTap, or onDoubleTap when a second tap follows within
 * the double-tap timeout; a press held past the long-press timeout gives onLongPress. Offsets are passed packed (Long).
 */
class PressScope(val input: pointer.PointerInputScope) {
    private suspend fun EventAwaitScope.gesture(
        scope: CoroutineScope,
        onDoubleTap: ((Any?) -> Unit)?,
        onLongPress: ((Any?) -> Unit)?,
        onPress: suspend PressScope.(Any?) -> Unit,
        onTap: ((Any?) -> Unit)?,
    ) {
        val down = awaitFirstDown()
        down.consume()
        // Unlike Compose's PressGestureScopeImpl, this scope has no tryAwaitRelease or
        // awaitRelease, so onPress never learns of the release or cancel.
        scope.launch { onPress(this@PressScope, down.position) }
        val timeout = if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
        val up = withTimeoutOrNull(timeout) { awaitUpOrCancel() }
        if (up == null) {
            // Unlike detectTapGestures, the rest of the press is not consumed after onLongPress
            // fires.
            if (onLongPress != null && currentEvent.changes.any { it.pressed }) onLongPress(down.position)
            return
        }
        up.consume()
        if (onDoubleTap == null) {
            onTap?.invoke(up.position)
            return
        }
        val second = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { awaitFirstDown() }
        if (second == null) {
            onTap?.invoke(up.position)
            return
        }
        second.consume()
        val secondUp = awaitUpOrCancel()
        if (secondUp != null) {
            secondUp.consume()
            onDoubleTap(secondUp.position)
        }
    }

    suspend fun handleGesture(
        scope: CoroutineScope,
        onDoubleTap: ((Any?) -> Unit)?,
        onLongPress: ((Any?) -> Unit)?,
        onPress: suspend PressScope.(Any?) -> Unit,
        onTap: ((Any?) -> Unit)?,
    ) = input.gesture(scope, onDoubleTap, onLongPress, onPress, onTap)
}
