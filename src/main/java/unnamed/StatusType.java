/*
 * Four status kinds, each pairing an int color with a one-character display symbol.
 */
package unnamed;

public enum StatusType {
   SUCCESS(-11751600, "✓"),
   WARNING(-26624, "!"),
   ERROR(-769226, "✕"),
   INFO(-14575885, "i");

   public final int color;
   public final String symbol;

   StatusType(int color, String symbol) {
      this.color = color;
      this.symbol = symbol;
   }
}
