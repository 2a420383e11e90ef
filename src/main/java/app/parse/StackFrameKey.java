/*
 * Immutable key made of a group key, optional source info and optional group offset. Equality and
 * hashing use all three fields.
 */
package app.parse;

import kotlin.jvm.internal.Intrinsics;

public final class StackFrameKey {
    public final int groupKey;
    public final a3.a_2 sourceInfo;
    public final Integer groupOffset;

    public StackFrameKey(int i, a3.a_2 sourceInfo, Integer num) {
        this.groupKey = i;
        this.sourceInfo = sourceInfo;
        this.groupOffset = num;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean a;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackFrameKey)) {
            return false;
        }
        StackFrameKey stackFrameKey = (StackFrameKey) obj;
        // Fields are compared in order: the int group key, then the source info, then the offset.
        // The last two go through areEqual, so two nulls match.
        if (this.groupKey != stackFrameKey.groupKey) {
            a = false;
        } else {
            a = Intrinsics.areEqual(this.sourceInfo, stackFrameKey.sourceInfo);
        }
        if (!a) {
            return false;
        }
        if (!Intrinsics.areEqual(this.groupOffset, stackFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. For group key 3, null source info and offset 4 the
        // result is (3*31+0)*31+4 = 2887.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        a3.a_2 sourceInfo = this.sourceInfo;
        int combined = (hashCode + (sourceInfo == null ? 0 : sourceInfo.hashCode())) * 31;
        Integer num = this.groupOffset;
        return combined + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + this.sourceInfo + ", groupOffset=" + this.groupOffset + ")";
    }
}
