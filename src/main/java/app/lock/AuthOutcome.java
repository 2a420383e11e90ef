package app.lock;

/** How an authentication attempt ended. */
public enum AuthOutcome {
    /**
     * Constant order fixes each ordinal, so reordering changes any ordinal-based mapping.
     */
    Ok,
    Cancelled,
    Invalidated,
    Failed;
}
