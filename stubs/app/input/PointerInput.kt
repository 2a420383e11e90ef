package app.input

/** Join: a name of androidx.compose.ui.input.pointer.PointerInputScope. */
interface PointerInput : pointer.PointerInputScope
