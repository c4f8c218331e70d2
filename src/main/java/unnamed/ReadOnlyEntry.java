/*
 * A read-only Map.Entry whose key and value are fixed at construction. In mode 0, equals, hashCode
 * and toString follow the Map.Entry contract. Any other mode falls back to Object's identity-based
 * versions. getKey and getValue return the same fields in every mode, and setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public class ReadOnlyEntry implements Map.Entry, KMappedMarker {
    public final Object key;
    public final Object value;

    public final int mode;

    /**
     * mode comes between key and value in the argument order.
     */
    public ReadOnlyEntry(Object key, int mode, Object obj) {
        this.mode = mode;
        this.key = key;
        this.value = obj;
    }

    @Override
    public boolean equals(Object obj) {
        switch (this.mode) {
            case 0:
                Map.Entry entry = obj instanceof Map.Entry ? (Map.Entry) obj : null;
                // Equal to any Map.Entry whose key and value both match per Intrinsics.areEqual, as the
                // Map.Entry contract requires.
                if (entry == null || !Intrinsics.areEqual(entry.getKey(), key) || !Intrinsics.areEqual(entry.getValue(), getValue())) {
                    return false;
                }
                return true;
            default:
                // Other modes use identity, so two entries with equal contents are unequal there.
                return super.equals(obj);
        }
    }

    public final Object getKey() {
        switch (this.mode) {
            case 0:
                return key;
            default:
                return key;
        }
    }

    public Object getValue() {
        switch (this.mode) {
            case 0:
                return value;
            default:
                return value;
        }
    }

    public int hashCode() {
        switch (this.mode) {
            case 0:
                Object obj = key;
                int hashCode = obj != null ? obj.hashCode() : 0;
                Object value2 = getValue();
                // The hash is keyHash XOR valueHash, with 0 for nulls, so hashes 6 and 3 give 5.
                return hashCode ^ (value2 != null ? value2.hashCode() : 0);
            default:
                return super.hashCode();
        }
    }

    @Override
    public Object setValue(Object newValue) {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public String toString() {
        switch (this.mode) {
            case 0:
                // Produces key=value, such as a=1. A null key or value prints as null.
                return key + "=" + getValue();
            default:
                return super.toString();
        }
    }
}
