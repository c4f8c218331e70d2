package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.core's WindowInsetsCompat.Impl: the insets of each type (a bit of the type mask). */
public final class Insets {
    final HashMap<Integer, EdgeInsets> byType = new HashMap<>();

    public EdgeInsets getInsets(int type) {
        return byType.getOrDefault(type, EdgeInsets.NONE);
    }
}
