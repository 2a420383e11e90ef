/*
 * An immutable pair of nullable strings, a vault and its settings, with value equality. equals and
 * hashCode both treat null as a normal value.
 */
package app.lock;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** A vault and its settings, each kept as a string. */
public final class Payload {
    @Nullable
    public final String vault;
    @Nullable
    public final String settings;

    public Payload(@Nullable String vault, @Nullable String settings) {
        this.vault = vault;
        this.settings = settings;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) other;
        // Intrinsics.areEqual compares null-safely, so two null vaults count as equal.
        if (!Intrinsics.areEqual(this.vault, payload.vault)) {
            return false;
        }
        return Intrinsics.areEqual(this.settings, payload.settings);
    }

    public int hashCode() {
        String str = this.vault;
        // A null field counts as 0. For example, vault null and settings "a" hash to 0 * 31 + 97 =
        // 97.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.settings;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    @NotNull
    public String toString() {
        return "Payload(vault=" + this.vault + ", settings=" + this.settings + ")";
    }
}
