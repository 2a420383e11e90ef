/*
 * Immutable value pairing a group number with an optional data offset, comparable by both fields.
 */
package app.parse;

import kotlin.jvm.internal.Intrinsics;

public final class ObjectLocation {
    public final int group;
    public final Integer dataOffset;

    public ObjectLocation(int i, Integer num) {
        this.group = i;
        this.dataOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ObjectLocation)) {
            return false;
        }
        ObjectLocation objectLocation = (ObjectLocation) obj;
        if (this.group != objectLocation.group) {
            return false;
        }
        // areEqual treats two null offsets as equal.
        if (!Intrinsics.areEqual(this.dataOffset, objectLocation.dataOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the group plus the offset's hash, with 0 for null; for group 2 and offset 5
        // this gives 2*31+5 = 67.
        int hashCode = Integer.hashCode(this.group) * 31;
        Integer num = this.dataOffset;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ObjectLocation(group=" + this.group + ", dataOffset=" + this.dataOffset + ")";
    }
}
