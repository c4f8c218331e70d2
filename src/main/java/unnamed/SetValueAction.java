/*
 * Writes its stored string into its state holder and returns unit; kind 0, kind 1 and every other
 * kind all reach the same setValue.
 */
package unnamed;

public final class SetValueAction implements Action {
   public final int kind;
   public final String value;
   public final StateHolder state;

   public SetValueAction(final String val, final StateHolder delegate, final int kind) {
      super();
      this.kind = kind;
      this.value = val;
      this.state = delegate;
   }

   @Override
   public final Object invoke() {
      final VoidResult unit = VoidResult.INSTANCE;
      final int kind = this.kind;
      final StateHolder state = this.state;
      final String value = this.value;
      if (kind != 0) {
         if (kind != 1) {
            state.setValue(value);
            return unit;
         }
      } else {
         state.setValue(value);
         return unit;
      }

      // Kind 1 falls through to here.
      state.setValue(value);
      return unit;
   }
}
