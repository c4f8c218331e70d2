package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.Pair;

/** Stand-in for kotlin.collections' mapOf(vararg pairs). */
public final class MapOf {
    private MapOf() {
    }

    public static Map t(Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (Pair pair : pairs) map.put(pair.getFirst(), pair.getSecond());
        return map;
    }
}
