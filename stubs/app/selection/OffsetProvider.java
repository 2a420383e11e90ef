package app.selection;

/** Stand-in for androidx.compose.foundation.text.selection.OffsetProvider: position() = provide(), a packed Offset. */
public interface OffsetProvider {
    long position();
}
