package gestures

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture (the default onPress). */
object GestureDefaults {
    @JvmField
    val defaultBehavior: suspend app.gesture.PressScope.(Any?) -> Unit = {}
}
