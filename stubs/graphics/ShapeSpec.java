package graphics;

/** Stand-in for androidx.compose.ui.graphics.Shape (as a type); every shape implements it through gfx.AnyShape. */
public interface ShapeSpec extends x2.j0_2 {
}
