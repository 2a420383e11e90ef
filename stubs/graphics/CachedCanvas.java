package graphics;

/** Stand-in for androidx.compose.ui.graphics.Canvas (type of a cache slot); implemented by ui.graphics.AndroidCanvas. */
public interface CachedCanvas {
}
