package app.pointer

import pointer.EventAwaitScope
import pointer.PointerEventData
import pointer.PointerEventPass

/** Join: a name of androidx.compose.ui.input.pointer.AwaitPointerEventScope (awaitEvent = awaitPointerEvent). */
interface ScanScope : EventAwaitScope {
    suspend fun awaitEvent(pass: PointerEventPass): PointerEventData = awaitPointerEvent(pass)
}
