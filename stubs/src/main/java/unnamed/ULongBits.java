package unnamed;

/** Stand-in for kotlin's ULong: a is equals on the unboxed values (a Color's bits). */
public final class ULongBits {
    private ULongBits() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
