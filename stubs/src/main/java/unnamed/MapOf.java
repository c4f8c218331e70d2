package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for kotlin.collections' mapOf(vararg pairs). */
public final class MapOf {
    private MapOf() {
    }

    public static Map t(KotlinPair... pairs) {
        LinkedHashMap map = new LinkedHashMap<>();
        for (KotlinPair pair : pairs) map.put(pair.first, pair.second);
        return map;
    }
}
