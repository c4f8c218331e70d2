package unnamed;

import java.util.HashMap;

/** Stand-in for androidx.collection's MutableIntObjectMap. */
public class IntMap extends HashMap<Integer, Object> {
}
