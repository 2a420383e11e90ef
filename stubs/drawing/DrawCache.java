package drawing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (type of a cache slot); implemented by z2.b_2. */
public interface DrawCache {
}
