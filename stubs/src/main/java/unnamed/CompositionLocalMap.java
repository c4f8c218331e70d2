package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's CompositionLocalMap: the locals provided at a point of the composition. */
public final class CompositionLocalMap extends HashMap<Object, Object> implements CompositionLocalMapType, LocalMap, LocalValuesMap {
    public CompositionLocalMap() {
    }

    /**
     * A mutable HashMap copy of outer, where Compose's CompositionLocalMap is immutable.
     */
    public CompositionLocalMap(CompositionLocalMap outer) {
        super(outer);
    }
}
