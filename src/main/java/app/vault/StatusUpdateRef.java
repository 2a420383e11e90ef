package app.vault;

/** The import screen's onScanStatus (merged lambda, ids 0 and 1): shows the scanner's message as the status. */
public final class StatusUpdateRef implements l7.c_2 {
    public final a2.l1_2 statusText;
    public final a2.l1_2 statusVersion;
    public final int id;

    public StatusUpdateRef(a2.l1_2 statusText, a2.l1_2 statusVersion, int id) {
        this.statusText = statusText;
        this.statusVersion = statusVersion;
        this.id = id;
    }

    @Override
    public Object h(Object message) {
        ImportScreenKt.ImportScreen$updateInput(statusText, statusVersion, (String) message);
        return kotlin.Unit.INSTANCE;
    }
}
