/*
 * Holds the four lock options as an immutable value with value equality, and exposes the timeouts
 * a stored setting may take. LockStore builds it from the stored file and falls back to the
 * no-argument defaults. The settings screen changes one option at a time through copy, using a bit
 * mask. secureScreen is fixed to blockScreenshots at construction, so the two always agree.
 */
package app.lock;

import app.tasks.ProgressKt;
import app.vault.CollectionUtil;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** The user's lock configuration. */
public final class LockSettings {
    /**
     * These are 1, 5 and 15 minutes in milliseconds; LockStore.loadSettings replaces any stored
     * timeout outside this list with 300000.
     */
    @NotNull
    public static final List<Long> allowedTimeouts = CollectionUtil.listOf(
            new Long[] {Long.valueOf(60000L), Long.valueOf(300000L), Long.valueOf(900000L)});

    public final long timeoutMs;
    public final boolean lockOnHide;
    public final boolean biometric;
    public final boolean blockScreenshots;
    /** blockScreenshots as the window effect reads it. */
    public final boolean secureScreen;

    public LockSettings() {
        // The defaults are a 5-minute timeout, lock on hide on, biometric off and screenshot
        // blocking on; LockStore.loadSettings uses the same values for each missing field.
        this(300000L, true, false, true);
    }

    public LockSettings(long timeoutMs, boolean lockOnHide, boolean biometric, boolean blockScreenshots) {
        this.timeoutMs = timeoutMs;
        this.lockOnHide = lockOnHide;
        this.biometric = biometric;
        this.blockScreenshots = blockScreenshots;
        this.secureScreen = blockScreenshots;
    }

    @NotNull
    public static LockSettings copy(@NotNull LockSettings original, long inTimeoutMs, boolean inLockOnHide, boolean inBiometric, boolean inBlockScreenshots, int mask) {
        // A set bit keeps the original's field and a clear bit takes the argument: bit 1 timeout,
        // 2 lockOnHide, 4 biometric, 8 blockScreenshots. For example, mask 14 with inTimeoutMs
        // 60000 changes only the timeout, and mask 15 returns a copy equal to the original.
        long timeoutMs = (mask & 1) != 0 ? original.timeoutMs : inTimeoutMs;
        boolean lockOnHide = (mask & 2) != 0 ? original.lockOnHide : inLockOnHide;
        boolean biometric = (mask & 4) != 0 ? original.biometric : inBiometric;
        boolean blockScreenshots = (mask & 8) != 0 ? original.blockScreenshots : inBlockScreenshots;
        // Calling getClass throws NullPointerException when original is null.
        original.getClass();
        return new LockSettings(timeoutMs, lockOnHide, biometric, blockScreenshots);
    }

    /** The name the settings screen copies by (Kotlin's copy$default). */
    @NotNull
    public static LockSettings copy$default(@NotNull LockSettings original, long timeoutMs, boolean lockOnHide, boolean biometric, boolean blockScreenshots, int mask) {
        return copy(original, timeoutMs, lockOnHide, biometric, blockScreenshots, mask);
    }

    /**
     * secureScreen is left out of the comparison; it always equals blockScreenshots, so comparing
     * blockScreenshots covers it.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LockSettings)) {
            return false;
        }
        LockSettings lockSettings = (LockSettings) other;
        if (this.timeoutMs != lockSettings.timeoutMs) {
            return false;
        }
        if (this.lockOnHide != lockSettings.lockOnHide) {
            return false;
        }
        if (this.biometric != lockSettings.biometric) {
            return false;
        }
        return this.blockScreenshots == lockSettings.blockScreenshots;
    }

    public int hashCode() {
        // The hash uses the same four fields as equals, so equal settings hash alike.
        return ProgressKt.hashCombine(ProgressKt.hashCombine(Long.hashCode(this.timeoutMs) * 31, 31, this.lockOnHide), 31, this.biometric) + Boolean.hashCode(this.blockScreenshots);
    }

    @NotNull
    public String toString() {
        return "LockSettings(timeoutMs=" + this.timeoutMs + ", lockOnHide=" + this.lockOnHide + ", biometric=" + this.biometric + ", blockScreenshots=" + this.blockScreenshots + ")";
    }
}
