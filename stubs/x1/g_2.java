package x1;

import java.util.concurrent.atomic.AtomicReference;

/** Join: R8's name of androidx.compose.foundation.text.input.internal.CursorAnimationState (b = animationJob). */
public class g_2 extends textfield.CursorBlink {
    public final AtomicReference b = new AtomicReference(null);

    public g_2(boolean blinkEnabled) {
        super(blinkEnabled);
    }
}
