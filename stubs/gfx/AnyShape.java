package gfx;

import shape.Shape;

/** A Shape under every one of its names (androidx.compose.ui.graphics.Shape); the rectangle and rounded shapes implement it. */
public interface AnyShape extends graphics.BrushSpec, graphics.OutlineShape, Shape, shapes.Shape {
}
