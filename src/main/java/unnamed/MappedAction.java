/*
 * Adapts a one-argument delegate according to a kind fixed at construction. Kinds 0 to 2 check the
 * argument, forward it and return unit. Kind 3 also records the id of the snapshot it gets back.
 * Any other kind forwards a Long and returns the delegate's own result.
 */
package unnamed;

public final class MappedAction implements Callback {
   public final int kind;
   public final Callback delegate;

   public MappedAction(final Callback func, final int kind) {
      super();
      this.kind = kind;
      this.delegate = func;
   }

   @Override
   public final Object invoke(final Object value) {
      final VoidResult unit = VoidResult.INSTANCE;
      final int kind = this.kind;
      final Callback delegate = this.delegate;
      switch (kind) {
         case 0: {
            final EventItem item = (EventItem)value;
            item.getClass();
            delegate.invoke(item);
            return unit;
         }
         case 1: {
            final Boolean flag = (Boolean)value;
            // Unboxing throws on a null flag, so the delegate never receives null.
            flag.booleanValue();
            delegate.invoke(flag);
            return unit;
         }
         case 2: {
            final Boolean flag = (Boolean)value;
            flag.booleanValue();
            delegate.invoke(flag);
            return unit;
         }
         case 3: {
            final StateSnapshot snapshot = (StateSnapshot)delegate.invoke((IdSet)value);
            // The registry lock makes reading, adding to and writing back the open id set one
            // step, so concurrent additions are not lost.
            synchronized (SnapshotRegistry.lock) {
               SnapshotRegistry.openIds = SnapshotRegistry.openIds.add(snapshot.getId());
            }
            return snapshot;
         }
         default: {
            final Long threadId = (Long)value;
            threadId.getClass();
            return delegate.invoke(threadId);
         }
      }
   }
}
