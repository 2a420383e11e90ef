package shapes;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape (as a type); every shape implements it through gfx.AnyShape. It
 * extends graphics.ShapeSpec, as the code passes one for the other.
 */
public interface Shape extends graphics.ShapeSpec {
}
