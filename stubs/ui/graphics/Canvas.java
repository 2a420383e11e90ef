package ui.graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (as a type); the one implementation is ui.graphics.AndroidCanvas. */
public interface Canvas {
}
