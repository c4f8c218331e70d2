package unnamed;

public abstract class Cursor2 {
   /**
    * Next cursor in the chain; each cursor keeps its own position.
    */
   public Cursor2 next;
   public long position;

   public Cursor2(final long position) {
      super();
      this.position = position;
   }

   public abstract void assign(final Cursor2 value);

   public abstract Cursor2 create(final long position);
}
