package unnamed;

/** Stand-in for kotlin's ULong under its shrunk name: a is equals on the unboxed values (a Color's bits). */
public final class k02 {
    private k02() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
