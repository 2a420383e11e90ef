/*
 * Tracks one idle window. Callers set extra to a start time read from clock, and remainingMillis
 * compares that start plus a timeout against clock's current reading.
 */
package node;

/** The vault's idle window: when it started (extra, on the tracker's own clock) and how much of a timeout is left. */
public final class IdleTracker {
    /** Reads the current time in milliseconds (a Function0 giving a Long). */
    public final Object clock;
    /** Start of the idle window, or null while the vault is not open (the controller and the wipe clear it by this name). */
    public Long extra;

    public IdleTracker(kotlin.jvm.functions.Function0 clock) {
        this.clock = clock;
    }

    /** Milliseconds left of {@code idleTimeoutMs} since the mark; 0 when not marked or already over. */
    public long remainingMillis(long idleTimeoutMs) {
        Long start = extra;
        if (start == null) return 0L;
        // clock must return a Long, as the cast requires.
        long now = (Long) ((kotlin.jvm.functions.Function0) clock).invoke();
        // Example: start 1000, timeout 30000 and now 25000 give 6000. At now 40000 the difference
        // is negative, and max clamps it to 0.
        return Math.max(0L, start + idleTimeoutMs - now);
    }
}
