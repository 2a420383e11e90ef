/*
 * One no-argument callback class serving two actions over a captured object, chosen by $id. With
 * 16 it collects filters from the object, and with any other id it launches with it.
 */
package providers;

import kotlin.Unit;

/**
 * R8-merged Function0 lambdas ($id): 16 the context-menu area's lazily collected menu data (the filters of
 * its modifier chain), 17 the scanner's "pick an image" action, which opens the document picker for images.
 */
public class ContextProvider implements l7.a_2 {
    public final int $id;
    public final Object captured;

    public ContextProvider(int id, Object captured) {
        this.$id = id;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        // captured must be a ModifierNodeOwner when $id is 16.
        if (this.$id == 16) {
            return ui.layout.ModifierFactoriesKt.collectFilters((node.ModifierNodeOwner) this.captured);
        }
        ((launch.ResultLauncher) this.captured).launch("image/*");
        return Unit.INSTANCE;
    }
}
