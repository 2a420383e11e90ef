/*
 * Base class for extras holders. Equality and hashing depend only on the entries map, so an
 * EmptyExtras and a MutableExtras holding equal entries compare equal, whatever their subclass.
 */
package app.extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class ExtrasMap {
    public final LinkedHashMap entries = new LinkedHashMap();

    public final boolean equals(Object obj) {
        if (obj instanceof ExtrasMap) {
            return Intrinsics.areEqual(this.entries, ((ExtrasMap) obj).entries);
        }
        return false;
    }

    public final int hashCode() {
        return this.entries.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.entries + ')';
    }
}
