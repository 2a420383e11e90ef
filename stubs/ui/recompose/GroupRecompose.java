package ui.recompose;

import ui.frame.OffsetProvider;
import q2.BiasAlignment;

/** Stand-in for AndroidSelectionHandles_androidKt's HandlePopup restart lambda (R8-merged, id 6): reruns ButtonKt.ThemedContainer. */
public final class GroupRecompose implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final OffsetProvider positionProvider;
    final BiasAlignment alignment;
    final ui.composable.ComposableLambda content;
    final int changed;
    final int id;

    public GroupRecompose(OffsetProvider positionProvider, BiasAlignment alignment,
            ui.composable.ComposableLambda content, int changed, int id) {
        this.positionProvider = positionProvider;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        app.vault.ButtonKt.ThemedContainer(positionProvider, alignment, content, (app.actions.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
