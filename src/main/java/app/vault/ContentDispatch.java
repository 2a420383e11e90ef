/*
 * Stores the arguments of one of three composable calls, chosen by which constructor ran, and
 * replays that call from d. The untyped fields arg and modifier change meaning with kind, so each
 * branch of d casts them back to the types its constructor stored, and constructors and branches
 * must be kept in step. Kind 0 draws ControlsKt.badge, kind 1 VaultUi.CircleIcon, and any other
 * kind VaultSwitchKt.vaultSwitchRow.
 */
package app.vault;

import kotlin.Unit;
import ui.text.style.Direction;
import z1.TextFieldSelectionManager;
import q2.Modifier;

public final class ContentDispatch implements l7.e_2 {
    /**
     * Only 0, 1 and 2 are assigned, and d treats every value other than 0 and 1 as the switch-row
     * case.
     */
    public final int kind;
    public final Object arg;
    public final Object modifier;
    public final boolean flag;
    public final int changed;

    /**
     * Kind 0: arg holds the badge label and modifier holds the row modifier.
     */
    public ContentDispatch(String label, Modifier modifier, boolean flag, int changed) {
        this.kind = 0;
        this.arg = label;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
    }

    /**
     * Kind 1: modifier holds the inner modifier, arg holds the back callback and flag holds the
     * overflow state.
     */
    public ContentDispatch(Modifier inner, l7.a_2 onBack, boolean isOverflow, int changed) {
        this.kind = 1;
        this.modifier = inner;
        this.arg = onBack;
        this.flag = isOverflow;
        this.changed = changed;
    }

    /**
     * kind 2: arg is the toggle and modifier holds a TextFieldSelectionManager, not a Modifier.
     */
    public ContentDispatch(boolean enabled, Direction onToggle, TextFieldSelectionManager holder, int changed) {
        this.kind = 2;
        this.flag = enabled;
        this.arg = onToggle;
        this.modifier = holder;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                {
                    String label = (String) this.arg;
                    Modifier rowModifier = (Modifier) this.modifier;
                    app.actions.Composer2 composerImpl = (app.actions.Composer2) composer;
                    int flags = a2.s_2.A(this.changed | 1);
                    // rowModifier is cast again, to modifier.Modifier, so a kind-0 instance needs
                    // a value of that type.
                    ControlsKt.badge(label, (modifier.Modifier) rowModifier, this.flag, composerImpl, flags);
                    break;
                }
            case 1:
                {
                    Modifier inner = (Modifier) this.modifier;
                    l7.a_2 onBack = (l7.a_2) this.arg;
                    a2.n0_2 composerImpl = (a2.n0_2) composer;
                    int flags = a2.s_2.A(this.changed | 1);
                    VaultUi.CircleIcon(inner, onBack, this.flag, composerImpl, flags);
                    break;
                }
            default:
                {
                    Direction onToggle = (Direction) this.arg;
                    TextFieldSelectionManager holder = (TextFieldSelectionManager) this.modifier;
                    a2.n0_2 composerImpl = (a2.n0_2) composer;
                    int flags = a2.s_2.A(this.changed | 1);
                    VaultSwitchKt.vaultSwitchRow(this.flag, onToggle, holder, composerImpl, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
