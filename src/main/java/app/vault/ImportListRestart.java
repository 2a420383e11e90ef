/*
 * Captures every argument of one ImportResults call, the changed word included, so that d can make
 * the same call again on whichever composer it receives. The second argument of d is only unboxed;
 * its value is not used.
 */
package app.vault;

import java.util.List;
import kotlin.Unit;
import g4.TextFieldValue;
import e1.ScrollState;

/** Restart block of ImportScreenKt.ImportResults: repeats the call with the same arguments. */
public final class ImportListRestart implements l7.e_2 {
    public final TextFieldValue value;
    public final l7.c_2 onValueChange;
    public final List entries;
    public final double now;
    public final boolean introOpen;
    public final l7.a_2 onIntroToggle;
    public final boolean composeOpen;
    public final l7.a_2 onComposeToggle;
    public final l7.c_2 onCopy;
    public final String status;
    public final l7.c_2 onScan;
    public final l7.c_2 onScanStatus;
    public final VaultController controller;
    public final boolean expanded;
    public final l7.c_2 onExpandedChange;
    public final ScrollState scroll;
    public final float topInset;
    public final float bottomInset;
    public final int changed;

    /**
     * The order must match ImportResults exactly: several neighbours share a type (onCopy, onScan
     * and onScanStatus; introOpen, composeOpen and expanded; topInset and bottomInset), so a swap
     * still compiles but sends values to the wrong parameter.
     */
    public ImportListRestart(TextFieldValue value, l7.c_2 onValueChange, List entries, double now, boolean introOpen, l7.a_2 onIntroToggle,
            boolean composeOpen, l7.a_2 onComposeToggle, l7.c_2 onCopy, String status, l7.c_2 onScan, l7.c_2 onScanStatus,
            VaultController controller, boolean expanded, l7.c_2 onExpandedChange, ScrollState scroll, float topInset, float bottomInset, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.entries = entries;
        this.now = now;
        this.introOpen = introOpen;
        this.onIntroToggle = onIntroToggle;
        this.composeOpen = composeOpen;
        this.onComposeToggle = onComposeToggle;
        this.onCopy = onCopy;
        this.status = status;
        this.onScan = onScan;
        this.onScanStatus = onScanStatus;
        this.controller = controller;
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
        this.scroll = scroll;
        this.topInset = topInset;
        this.bottomInset = bottomInset;
        this.changed = changed;
    }

    @Override
    public final Object d(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        // changed goes through a2.s_2.A with bit 0 set; for example a stored 0 becomes 1 and a
        // stored 5 stays 5.
        ImportScreenKt.ImportResults(this.value, this.onValueChange, this.entries, this.now, this.introOpen, this.onIntroToggle,
                this.composeOpen, this.onComposeToggle, this.onCopy, this.status, this.onScan, this.onScanStatus, this.controller,
                this.expanded, this.onExpandedChange, this.scroll, this.topInset, this.bottomInset, (a2.n0_2) composer, a2.s_2.A(this.changed | 1));
        return Unit.INSTANCE;
    }
}
