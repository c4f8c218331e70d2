package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections' mapOf(vararg pairs) under the name ku0. */
public final class ku0 {
    private ku0() {
    }

    public static Map t(r51... pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (r51 pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
