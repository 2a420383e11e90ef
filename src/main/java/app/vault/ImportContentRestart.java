package app.vault;

/** Restart block of ImportScreenKt.ImportContent: repeats the call with the same arguments. */
public final class ImportContentRestart implements l7.e_2 {
    public final g4.x_2 value;
    public final l7.c_2 onValueChange;
    public final l7.a_2 onDemo;
    public final String status;
    public final l7.c_2 onScan;
    public final l7.c_2 onScanStatus;
    public final VaultController controller;
    public final boolean expanded;
    public final l7.c_2 onExpandedChange;
    public final e1.u1_2 scroll;
    public final float topInset;
    public final float bottomInset;
    public final int changed;

    public ImportContentRestart(g4.x_2 value, l7.c_2 onValueChange, l7.a_2 onDemo, String status, l7.c_2 onScan, l7.c_2 onScanStatus,
            VaultController controller, boolean expanded, l7.c_2 onExpandedChange, e1.u1_2 scroll, float topInset, float bottomInset, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onDemo = onDemo;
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
        ImportScreenKt.ImportContent(this.value, this.onValueChange, this.onDemo, this.status, this.onScan, this.onScanStatus, this.controller,
                this.expanded, this.onExpandedChange, this.scroll, this.topInset, this.bottomInset, (a2.n0_2) composer, a2.s_2.A(this.changed | 1));
        return x6.m_2.a;
    }
}
