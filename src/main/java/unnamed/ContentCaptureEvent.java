/*
 * Immutable record of one content-capture event. It holds an int id, a long timestamp, an event
 * type and an optional view structure, and it is compared and hashed by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Equality compares id, timestamp, type by identity, and structureCompat through Intrinsics.areEqual. hashCode
 * covers the same four fields, so equal events hash alike.
 */
public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentCaptureEventType type;
    public final ViewStructureCompat structureCompat;

    /**
     * structureCompat may be null. type must be non-null for the event to be hashed, because
     * hashCode dereferences it.
     */
    public ContentCaptureEvent(int id, long timestamp, ContentCaptureEventType type, ViewStructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent captureEvent = (ContentCaptureEvent) obj;
        return this.id == captureEvent.id && this.timestamp == captureEvent.timestamp && this.type == captureEvent.type && Intrinsics.areEqual(this.structureCompat, captureEvent.structureCompat);
    }

    @Override
    public final int hashCode() {
        long j = this.timestamp;
        // The id, timestamp and type hashes are chained with multiplications by 31, and
        // structureCompat is added last. This keeps the result in step with the fields that equals
        // compares.
        int hashCode = (this.type.hashCode() + ErrorMessages.c(Integer.hashCode(this.id) * 31, 31, j)) * 31;
        ViewStructureCompat structure = this.structureCompat;
        // A null structureCompat contributes 0.
        return hashCode + (structure == null ? 0 : structure.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
