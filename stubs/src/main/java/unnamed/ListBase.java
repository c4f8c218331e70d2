package unnamed;

/** Stand-in for an R8-merged library class under the name ListBase (a lazy list's layout info where a field type). */
public class ListBase {

    /** foundation's ceilToIntPx */
    public static int g(float value) {
        return (int) Math.ceil(value);
    }

    /** n.sp */
    public static long sp(int value) {
        return DpUtils.sp(value);
    }
}
