/*
 * Presets hold to 0.45 and fast to 0.70, waits delay times 20 ms, then animates both to 1 over 190
 * ms at once.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.Accents
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.ProgressSequenceJob(
    delay: Int,
    hold: Animatable<Float, AnimationVector1D>,
    fast: Animatable<Float, AnimationVector1D>,
) {
    hold.snapTo(0.45f)
    fast.snapTo(0.70f)
    kotlinx.coroutines.delay((delay * 20).toLong())
    // A child coroutine lets fast animate while hold does.
    launch { ProgressAnimJob(kind = 2, progress = fast) }
    hold.animateTo(1f, tween(190, easing = Accents.easing))
}
