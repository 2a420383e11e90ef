package node;

/** The vault's idle window: when it started (markedAt, on the tracker's own clock) and how much of a timeout is left. */
public final class IdleTracker {
    /** Reads the current time in milliseconds (a Function0 giving a Long). */
    public final Object clock;
    /** Start of the idle window, or null while the vault is not open. */
    public Long markedAt;

    public IdleTracker(kotlin.jvm.functions.Function0 clock) {
        this.clock = clock;
    }

    /** Milliseconds left of {@code idleTimeoutMs} since markedAt; 0 when not marked or already over. */
    public long remainingMillis(long idleTimeoutMs) {
        Long start = markedAt;
        if (start == null) return 0L;
        long now = (Long) ((kotlin.jvm.functions.Function0) clock).invoke();
        return Math.max(0L, start + idleTimeoutMs - now);
    }
}
