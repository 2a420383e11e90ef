package input

/** Join: a name of androidx.compose.ui.input.pointer.PointerInputScope. */
interface PointerScope : pointer.PointerInputScope
