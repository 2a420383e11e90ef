@file:JvmName("AwaitTouchDownKt")
package app.tasks

import gestures.awaitFirstDown
import pointer.EventAwaitScope

/** Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt.awaitFirstDown (unconsumed, Main pass). */
suspend fun EventAwaitScope.awaitTouchDown(): app.pointer.PointerChange = awaitFirstDown()
