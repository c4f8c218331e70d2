/*
 * Keeps a slot policy, three setters bound to this instance (codes 2, 0 and 1) and a host that is
 * attached later.
 */
package unnamed;

public final class SubcomposeState {
   public SubcomposeHost host;
   public final SlotPolicy policy;
   public final SubcomposeSetter rootSetter;
   public final SubcomposeSetter contextSetter;
   public final SubcomposeSetter measureSetter;

   public SubcomposeState(final SlotPolicy policy) {
      super();
      this.policy = policy;
      this.rootSetter = new SubcomposeSetter(this, 2);
      this.contextSetter = new SubcomposeSetter(this, 0);
      this.measureSetter = new SubcomposeSetter(this, 1);
   }

   /**
    * Callers must run after the host is attached; before that, an illegal-state check reports the
    * missing attachment.
    */
   public final SubcomposeHost requireHost() {
      final SubcomposeHost host = this.host;
      if (host != null) {
         return host;
      } else {
         Checks.illegalState("SubcomposeLayoutState is not attached to SubcomposeLayout");
         return null;
      }
   }
}
