package text.cache;

/** Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList: tracks typefaces that may change. */
public final class TypefaceLink {
    public final app.actions.AnimatedFloatState resolveResult;
    public final TypefaceLink next;
    public final Object typeface;

    public TypefaceLink(app.actions.AnimatedFloatState resolveResult, TypefaceLink next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.getValue();
    }
}
