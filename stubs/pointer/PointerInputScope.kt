package pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (here it also awaits events itself). */
interface PointerInputScope : EventAwaitScope {
    val pointerInputNode: PointerInputScopeImpl
}
