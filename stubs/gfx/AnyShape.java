package gfx;

/** A Shape under every one of its names (androidx.compose.ui.graphics.Shape); the rectangle and rounded shapes implement it. */
public interface AnyShape extends graphics.BrushSpec, graphics.OutlineShape, shape.Palette, shapes.Shape {
}
