package app.auth

/** Stand-in for the animateValueAsState channel consumer of androidx.compose.animation.core (animateTo with a finished listener). */
interface ValueReceiver {
    suspend fun update(value: Any?, first: Any?, second: Any?)
}
