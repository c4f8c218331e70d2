/*
 * Holds the identity of one composition frame: an int group key and an optional group offset. It
 * gives value-style equals, hashCode and toString over those two fields. The constructor also
 * takes source information but does not keep it, so frames that differ only in that argument are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeStackTraceFrame {
    public final int groupKey;
    public final Integer groupOffset;

    /**
     * The sourceInfo argument is discarded. groupOffset may be null.
     */
    public ComposeStackTraceFrame(int groupKey, ParsedSourceInformation sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposeStackTraceFrame)) {
            return false;
        }
        ComposeStackTraceFrame frame = (ComposeStackTraceFrame) obj;
        // sourceInfo is never stored, so both sides compare as null
        if (this.groupKey != frame.groupKey || !Intrinsics.areEqual((Object) null, null) || !Intrinsics.areEqual(this.groupOffset, frame.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Worked example for groupKey 5 and groupOffset 2: 5 * 31 = 155, then (155 + 0) * 31 =
        // 4805, then adding 2 gives 4807. A null offset adds 0 instead.
        int hashCode = Integer.hashCode(this.groupKey) * 31;
        int i = 0;
        // sourceInfo is always null and adds 0
        int hashCode2 = (hashCode + 0) * 31;
        Integer num = this.groupOffset;
        if (num != null) {
            i = num.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        // Always prints sourceInfo=null, because no field holds the argument.
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
