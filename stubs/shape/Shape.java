package shape;

/** Stand-in for androidx.compose.ui.graphics.Shape (as a type, passed where graphics.ShapeSpec is taken); every shape implements it through gfx.AnyShape. */
public interface Shape extends graphics.ShapeSpec {
}
