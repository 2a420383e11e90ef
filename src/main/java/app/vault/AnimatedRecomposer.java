/*
 * Holds the values captured for one composable block and, when invoked through d, shows the picker
 * sheet only while lazyState holds true. d reads the current index from contentState and the
 * current value of progress. It reuses or rebuilds two callbacks held in the composer, both of
 * which capture unusedState, and hands everything to Pickers.pickerSheet.
 */
package app.vault;

import java.util.List;
import kotlin.Unit;
import a2.ParcelableSnapshotMutableIntState;

public final class AnimatedRecomposer implements l7.e_2 {
    public final c1.c_2 progress;
    public final List items;
    public final Object selectedKey;
    public final l7.c_2 onLeftClick;
    public final l7.c_2 onRightClick;
    public final l7.c_2 index;
    public final int visibleState;
    public final a2.l1_2 lazyState;
    public final ParcelableSnapshotMutableIntState contentState;
    public final a2.l1_2 unusedState;

    public AnimatedRecomposer(c1.c_2 progress, List items, Object selectedKey, l7.c_2 onLeftClick, l7.c_2 onRightClick, l7.c_2 index, int visibleState, a2.l1_2 lazyState, ParcelableSnapshotMutableIntState contentState, a2.l1_2 unusedState) {
        this.progress = progress;
        this.items = items;
        this.selectedKey = selectedKey;
        this.onLeftClick = onLeftClick;
        this.onRightClick = onRightClick;
        this.index = index;
        this.visibleState = visibleState;
        this.lazyState = lazyState;
        this.contentState = contentState;
        this.unusedState = unusedState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a2.n0_2 composer = (a2.n0_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The second argument is false only when the two low bits of the incoming int are exactly
        // 2; when the call returns false, composer.S() runs instead of the sheet.
        if (composer.P(intValue & 1, (intValue & 3) != 2)) {
            if (((Boolean) this.lazyState.getValue()).booleanValue()) {
                composer.X(-1927603291);
                int currentIndex = this.contentState.h();
                float floatValue = ((Number) this.progress.c()).floatValue();
                Object actionObj = composer.M();
                a2.l1_2 mutableState = this.unusedState;
                a2.g_2 empty = a2.l_2.a;
                // The action depends only on unusedState, which never changes for this instance,
                // so it is built only when the read-back slot equals a2.l_2.a.
                if (actionObj == empty) {
                    actionObj = new o1.q_2(mutableState, 9);
                    composer.g0(actionObj);
                }
                l7.a_2 onAction = (l7.a_2) actionObj;
                l7.c_2 onRightClick = this.onRightClick;
                l7.c_2 index = this.index;
                boolean changed = composer.g(onRightClick) | composer.g(index);
                Object infoObj = composer.M();
                // Rebuilt when composer.g reports a change for onRightClick or index, because the
                // callback captures both.
                if (changed || infoObj == empty) {
                    infoObj = new c.j(onRightClick, index, mutableState, 10);
                    composer.g0(infoObj);
                }
                l7.c_2 onInfoClick = (l7.c_2) infoObj;
                // Only bit 12 of visibleState survives: the right shift by 9 moves it to bit 3,
                // the mask keeps it, and the left shift puts it back at bit 12 before 0x30000 is
                // added. For visibleState 4096 the flags are 0x31000; for 0 they are 0x30000.
                int flags = ((this.visibleState >> 9) & 8) << 9 | 0x30000;
                Pickers.pickerSheet(currentIndex, floatValue, this.items, this.selectedKey, this.onLeftClick, onAction, onInfoClick, composer, flags);
                composer.q(false);
            } else {
                composer.X(-1927043028);
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
