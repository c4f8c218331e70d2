package unnamed;

public final class pw1 {
    public final vo1 a;
    public final vo1 b;
    public final vo1 c;
    public final vo1 d;

    public pw1(vo1 first, vo1 second, vo1 third, vo1 fourth) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = fourth;
    }

    /**
     * Equal only to another pw1 whose four fields all match under of0.g, checked in order a, b, c,
     * d.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof pw1)) {
            return false;
        }
        pw1 other = (pw1) obj;
        if (!of0.g(this.a, other.a)) {
            return false;
        }
        if (!of0.g(this.b, other.b)) {
            return false;
        }
        if (!of0.g(this.c, other.c)) {
            return false;
        }
        return of0.g(this.d, other.d);
    }

    /**
     * Uses the same four fields as equals. A null field counts as 0. With field hashes 1, 2, 3, 4
     * the result is ((1*31+2)*31+3)*31+4 = 31810.
     */
    public final int hashCode() {
        vo1 first = this.a;
        int hash = (first != null ? first.hashCode() : 0) * 31;
        vo1 second = this.b;
        int hashWithSecond = (hash + (second != null ? second.hashCode() : 0)) * 31;
        vo1 third = this.c;
        int hashWithThird = (hashWithSecond + (third != null ? third.hashCode() : 0)) * 31;
        vo1 fourth = this.d;
        return hashWithThird + (fourth != null ? fourth.hashCode() : 0);
    }
}
