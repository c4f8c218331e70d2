/*
 * Value holder for four SpanStyle slots, any of which may be null, whose equals and hashCode read
 * the same fields, so two instances with matching slots are equal and hash alike, as a map key
 * needs.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextLinkStyles {
    public final SpanStyle a;
    public final SpanStyle b;
    public final SpanStyle c;
    public final SpanStyle d;

    public TextLinkStyles(SpanStyle first, SpanStyle second, SpanStyle third, SpanStyle fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    /**
     * Equal only to another TextLinkStyles whose four fields all match under Intrinsics.areEqual, checked in order a, b, c,
     * d.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so instanceof admits only TextLinkStyles itself.
        if (obj == null || !(obj instanceof TextLinkStyles)) {
            return false;
        }
        TextLinkStyles other = (TextLinkStyles) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on this side's
        // value, so a null slot matches only a null slot.
        if (!Intrinsics.areEqual(this.a, other.a)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.b, other.b)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.c, other.c)) {
            return false;
        }
        return Intrinsics.areEqual(this.d, other.d);
    }

    /**
     * Uses the same four fields as equals. A null field counts as 0. With field hashes 1, 2, 3, 4
     * the result is ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        SpanStyle first = this.a;
        // Each step adds a slot's hash and multiplies by 31, except the last slot, which is only
        // added.
        int hash = (first != null ? first.hashCode() : 0) * 31;
        SpanStyle second = this.b;
        int hashWithSecond = (hash + (second != null ? second.hashCode() : 0)) * 31;
        SpanStyle third = this.c;
        int hashWithThird = (hashWithSecond + (third != null ? third.hashCode() : 0)) * 31;
        SpanStyle fourth = this.d;
        // Any int overflow wraps around, which a hash code allows.
        return hashWithThird + (fourth != null ? fourth.hashCode() : 0);
    }
}
