package graphics;

import x2.Shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (as a type); every shape implements it through gfx.AnyShape. */
public interface OutlineShape extends Shape {
}
