/*
 * A stateless KeyResult variant with one shared INSTANCE. All Invalidated objects are equal to
 * each other, and hashCode returns a fixed constant so equal objects always hash alike.
 */
package app.lock;

import app.core.Base;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Invalidated extends KeyResult {
    @NotNull
    public static final Invalidated INSTANCE = new Invalidated();

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invalidated)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 685947532;
    }

    @NotNull
    @Override
    public String toString() {
        return "Invalidated";
    }
}
