package text.font;

/** Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface that never changes. */
public final class FontLoadResult implements app.actions.AnimatedFloatState {
    public final Object value;
    public final boolean cacheable;

    public FontLoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
