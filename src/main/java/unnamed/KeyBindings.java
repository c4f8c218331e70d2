/*
 * Builds once, at class load, a lookup from packed pairs of the two preset codes to mappings
 * between them: the first preset to itself, and each direction between the two presets.
 */
package unnamed;

public abstract class KeyBindings {
   public static final IntMap keyMap;

   static {
      final SpaceInfo first = Presets.DEFAULT;
      final int code = first.code;
      final Mapping identity = new Mapping(first, first, 1);
      final int code2 = first.code;
      final SpaceInfo second = Presets.ALTERNATE;
      // Each key holds the mapping's second code above six bits and its first code below, so keys
      // stay distinct only while each code fits in six bits.
      final int combo = second.code << 6 | code2;
      final CrossMapping firstSecond = new CrossMapping(first, second, 0);
      final int combo2 = code2 << 6 | second.code;
      final CrossMapping secondFirst = new CrossMapping(second, first, 0);
      final IntMap empty = IntMaps.EMPTY;
      final IntMap map = new IntMap();
      map.put(code | code << 6, identity);
      map.put(combo, firstSecond);
      map.put(combo2, secondFirst);
      keyMap = map;
   }
}
