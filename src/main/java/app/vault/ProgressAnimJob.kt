/*
 * Animates progress to 1 with timing chosen by kind: 250 ms for 1, 190 ms for 2, 750 ms otherwise.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.Accents

internal suspend fun ProgressAnimJob(kind: Int, progress: Animatable<Float, AnimationVector1D>) {
    when (kind) {
        1 -> progress.animateTo(1f, tween(250, easing = Accents.easing))
        2 -> progress.animateTo(1f, tween(190, easing = Accents.easing))
        else -> {
            // Snapping to 0 first makes the default case always run the full sweep from 0.
            progress.snapTo(0f)
            progress.animateTo(1f, tween(750, easing = Accents.easing))
        }
    }
}
