package app.vault

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import app.theme.Accents
import g4.PasswordVisualTransformation
import z1.TextFieldSelectionManager

@Suppress("UNCHECKED_CAST")
internal suspend fun StatusPulseJob(kind: Int, pulse: Any, on: Boolean) {
    when (kind) {
        // Kind 1 always restarts from 0: 250 ms when on, 150 ms when off.
        1 -> {
            val p = pulse as Animatable<Float, AnimationVector1D>
            p.snapTo(0f)
            p.animateTo(1f, tween(if (on) 250 else 150, easing = Accents.easing))
        }
        2 -> {
            val h = pulse as TextFieldSelectionManager
            val used =
                if (!b4.n0_2.c(h.n().b) && h.f !is PasswordVisualTransformation) {
                    val text = o7.a_2.F(h.n())
                    // The text is captured before h is changed, so the clipboard gets it even when
                    // on updates h.
                    if (on) {
                        val end = b4.n0_2.e(h.n().b)
                        h.c(TextFieldSelectionManager.e(h.n().a, b4.f0_2.b(end, end)))
                        h.q(o1.m0_2.None)
                    }
                    text
                } else null
            if (used != null) {
                val clipboard = h.h
                // Nothing is copied when h.h is null.
                if (clipboard != null) (clipboard as r3.g_2).a(i1.d_2.a(used))
            }
        }
        else -> (pulse as Animatable<Float, AnimationVector1D>).animateTo(if (on) 180f else 0f, tween(150, easing = Accents.easing))
    }
}
