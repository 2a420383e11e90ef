package androidx.compose.ui.input.pointer

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler. */
fun interface PointerInputEventHandler {
    suspend operator fun invoke(scope: pointer.PointerInputScope)
}
