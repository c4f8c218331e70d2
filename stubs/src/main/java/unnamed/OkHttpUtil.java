package unnamed;

import java.util.Comparator;

import okhttp3.internal.Util;

/** Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY, intersect); hands on to it. */
public final class OkHttpUtil {
    public static final byte[] a = Util.EMPTY_BYTE_ARRAY;

    private OkHttpUtil() {
    }

    public static String[] l(String[] array, String[] other, Comparator<? super String> comparator) {
        return Util.intersect(array, other, comparator);
    }
}
