package app.lock;

/** Result of a vault import. */
public enum ImportOutcome {
    /**
     * Constant order fixes each ordinal, so reordering changes any ordinal-based mapping.
     */
    Skipped,
    Empty,
    Unreadable,
    Imported,
    Failed;
}
