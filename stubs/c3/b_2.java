package c3;

import z2.DrawScope;

/** Stand-in for androidx.compose.ui.graphics.painter.Painter (R8 name): draws itself into a size on a DrawScope. */
public abstract class b_2 {
    /** Intrinsic size (packed), or 0x7fc000007fc00000 (Unspecified) when it has none. */
    public abstract long intrinsicSize();

    public abstract void onDraw(DrawScope scope, long size, float alpha, x2.k_2 colorFilter);
}
