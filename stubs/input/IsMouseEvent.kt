@file:JvmName("IsMouseEventKt")
package input

/** Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt.isPrecisePointer: every change is a mouse's (PointerType.Mouse = 2). */
fun isMouseEvent(event: pointer.PointerEvent): Boolean = event.changes.all { it.type == 2 }
