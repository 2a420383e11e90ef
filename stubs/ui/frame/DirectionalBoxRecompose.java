package ui.frame;

/** Stand-in for AndroidSelectionHandles_androidKt's SelectionHandle restart lambda: reruns ButtonKt.DirectionalBox. */
public final class DirectionalBoxRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final OffsetProvider offsetProvider;
    final boolean isStartHandle;
    final ui.text.style.Direction direction;
    final boolean handlesCrossed;
    final long minTouchTargetSize;
    final float lineHeight;
    final ui.modifier.Modifier modifier;
    final int changed;

    public DirectionalBoxRecompose(OffsetProvider offsetProvider, boolean isStartHandle, ui.text.style.Direction direction,
            boolean handlesCrossed, long minTouchTargetSize, float lineHeight, ui.modifier.Modifier modifier, int changed) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.lineHeight = lineHeight;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.vault.ButtonKt.DirectionalBox(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize,
                lineHeight, modifier, (app.actions.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
