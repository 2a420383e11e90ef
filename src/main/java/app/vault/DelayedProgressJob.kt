/*
 * Waits delay times 20 ms when delay is positive (5 gives 100 ms), then animates progress to 1
 * over 250 ms.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.Accents

internal suspend fun DelayedProgressJob(delay: Int, progress: Animatable<Float, AnimationVector1D>) {
    if (delay > 0) kotlinx.coroutines.delay((delay * 20).toLong())
    progress.animateTo(1f, tween(250, easing = Accents.easing))
}
