package app.vault;

import ui.text.style.Direction;
import z1.TextFieldSelectionManager;

/**
 * Stand-in for foundation's TextFieldSelectionHandle(isStartHandle, direction, manager) under the name its restart
 * block (ContentDispatch kind 2) calls: the selection handle (ButtonKt.DirectionalBox) at the manager's handle
 * position, crossed when the selection runs backwards.
 */
public final class VaultSwitchKt {
    private VaultSwitchKt() {
    }

    public static void vaultSwitchRow(boolean isStartHandle, Direction direction, TextFieldSelectionManager manager, a2.n0_2 composer, int changed) {
        long selection = manager.currentValue().b;
        boolean crossed = (int) (selection >> 32) > (int) selection;
        ButtonKt.DirectionalBox(() -> manager.handlePosition(isStartHandle), isStartHandle, direction, crossed,
                0x7FC000007FC00000L, Float.NaN, ui.modifier.EmptyModifier.INSTANCE, (app.actions.Composer) composer, 0);
    }
}
