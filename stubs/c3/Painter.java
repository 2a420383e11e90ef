package c3;

import z2.DrawScope;
import x2.BlendModeColorFilter;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter: draws itself into a size on a DrawScope. */
public abstract class Painter {
    /** Intrinsic size (packed), or 0x7fc000007fc00000 (Unspecified) when it has none. */
    public abstract long intrinsicSize();

    /**
     * Unlike Compose's Painter, whose protected onDraw takes no arguments, this stub's onDraw
     * receives size, alpha and color filter directly.
     */
    public abstract void onDraw(DrawScope scope, long size, float alpha, BlendModeColorFilter colorFilter);
}
