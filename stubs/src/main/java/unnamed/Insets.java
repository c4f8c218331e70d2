package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl: the insets of each type (a bit of the type mask). */
public final class Insets {
    final HashMap<Integer, RectF2> byType = new HashMap<>();

    public RectF2 getInsets(int type) {
        return byType.getOrDefault(type, RectF2.NONE);
    }
}
