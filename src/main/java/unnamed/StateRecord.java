/*
 * Base node of a chain of position-tagged records; subclasses copy contents through assign and
 * build a new record at a position through create.
 */
package unnamed;

public abstract class StateRecord {
   /**
    * Next record in the chain; each record keeps its own position.
    */
   public StateRecord next;
   public long position;

   public StateRecord(final long position) {
      super();
      this.position = position;
   }

   public abstract void assign(final StateRecord value);

   public abstract StateRecord create(final long position);
}
