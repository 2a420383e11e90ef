package pointer

/** Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope. */
interface EventAwaitScope {
    val currentEvent: PointerEventData
    /** Packed IntSize of the node (width high, height low). */
    val size: Long
    val viewConfiguration: ViewConfig
    val owner: EventAwaitScope get() = this
    fun viewConfig(): ViewConfig = viewConfiguration
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEventData
    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend EventAwaitScope.() -> T): T?
}
