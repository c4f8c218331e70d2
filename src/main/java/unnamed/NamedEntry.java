/*
 * Base for named entries with an optional listener, an enabled flag and a last-update time
 * starting at -1; toString gives the name and subclasses supply getDuration.
 */
package unnamed;

public abstract class NamedEntry {
   public EntryListener listener;
   public final String name;
   public final boolean enabled;
   public long lastUpdated;

   public NamedEntry(String name, boolean enabled) {
      this.name = name;
      this.enabled = enabled;
      this.lastUpdated = -1L;
   }

   @Override
   public final String toString() {
      return this.name;
   }

   public abstract long getDuration();
}
