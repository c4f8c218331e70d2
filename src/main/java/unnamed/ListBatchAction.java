/*
 * Registers every element of the captured list with an item-list scope as one batch. It supplies
 * the count, a key function, a type function and a content block over the same list.
 */
package unnamed;

import java.util.List;

public final class ListBatchAction implements Callback {
   public final int kind;
   public final List delegate;

   public ListBatchAction(final int kind, final List delegate) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(final Object value) {
      final VoidResult unit = VoidResult.INSTANCE;
      final int kind = this.kind;
      final List items = this.delegate;
      switch (kind) {
         case 0: {
            // Kind 0 and the default branch differ only in the mode given to the key function, the
            // function codes and the content variant; any kind other than 0 takes the default
            // branch.
            final ItemListScope scope = (ItemListScope)value;
            scope.getClass();
            scope.items(items.size(), new ItemKeyFunction(new ModeFunction(3), 15, items), new ItemTypeFunction(16, items), new ComposableBlock(new FeedbackListContent(1, items, items), true, 802480018));
            return unit;
         }
         default: {
            final ItemListScope scope = (ItemListScope)value;
            scope.getClass();
            scope.items(items.size(), new ItemKeyFunction(new ModeFunction(0), 14, items), new ItemTypeFunction(15, items), new ComposableBlock(new FeedbackListContent(0, items, items), true, 802480018));
            return unit;
         }
      }
   }
}
