package ui.frame;

import platform.ViewConfiguration;

/** Stand-in for SelectionHandle's popup content: the handle icon (ButtonKt.VaultActionRow = SelectionHandleIcon), shown while its position is known. */
public final class ContainerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * viewConfiguration and minTouchTargetSize are stored but never read in invoke; the library's
     * handle content uses both, providing the view configuration and sizing the icon to the touch
     * target.
     */
    final ViewConfiguration viewConfiguration;
    final long minTouchTargetSize;
    final boolean isLeft;
    final ui.modifier.Modifier modifier;
    final OffsetProvider offsetProvider;

    public ContainerLambda(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft,
            ui.modifier.Modifier modifier, OffsetProvider offsetProvider) {
        this.viewConfiguration = viewConfiguration;
        this.minTouchTargetSize = minTouchTargetSize;
        this.isLeft = isLeft;
        this.modifier = modifier;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.actions.Composer c = (app.actions.Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            app.vault.ButtonKt.VaultActionRow(modifier,
                    () -> offsetProvider.position() != 0x7FC000007FC00000L, isLeft, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
