/*
 * Acts on pulse according to kind, casting it to an Animatable for kind 1 and the default case and
 * to a TextFieldSelectionManager for kind 2.
 */
package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.Accents
import g4.PasswordVisualTransformation
import z1.TextFieldSelectionManager
import b4.TextRangeKt
import o1.HandleState
import r3.Clipboard

@Suppress("UNCHECKED_CAST")
internal suspend fun StatusPulseJob(kind: Int, pulse: Any, on: Boolean) {
    when (kind) {
        1 -> {
            // Restarts from 0 each time; on gives a 250 ms sweep, off gives 150 ms.
            val p = pulse as Animatable<Float, AnimationVector1D>
            p.snapTo(0f)
            p.animateTo(1f, tween(if (on) 250 else 150, easing = Accents.easing))
        }
        2 -> {
            val h = pulse as TextFieldSelectionManager
            val used =
                if (!b4.n0_2.c(h.n().b) && h.f !is PasswordVisualTransformation) {
                    val text = o7.a_2.F(h.n())
                    if (on) {
                        val end = b4.n0_2.e(h.n().b)
                        h.c(TextFieldSelectionManager.e(h.n().a, TextRangeKt.b(end, end)))
                        h.q(HandleState.None)
                    }
                    text
                } else null
            if (used != null) {
                val clipboard = h.h
                if (clipboard != null) (clipboard as Clipboard).a(i1.d_2.a(used))
            }
        }
        else -> (pulse as Animatable<Float, AnimationVector1D>).animateTo(if (on) 180f else 0f, tween(150, easing = Accents.easing))
    }
}
