/*
 * A stateless KeyResult variant with one shared INSTANCE. All Unavailable objects are equal to
 * each other, and hashCode returns a fixed constant so equal objects always hash alike.
 */
package app.lock;

import app.core.Base;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Unavailable extends KeyResult {
    @NotNull
    public static final Unavailable INSTANCE = new Unavailable();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Unavailable)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 973249619;
    }

    @NotNull
    @Override
    public String toString() {
        return "Unavailable";
    }
}
