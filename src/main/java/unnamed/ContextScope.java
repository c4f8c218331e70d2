/*
 * Wraps a given coroutine context as a CoroutineScope; getCoroutineContext returns it unchanged
 * and toString shows it inside the scope text.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ContextScope implements CoroutineScope {
   public final CoroutineContext scope;

   @Override
   public final CoroutineContext getCoroutineContext() {
      return this.scope;
   }

   @Override
   public final String toString() {
      return "CoroutineScope(coroutineContext=" + this.scope + ')';
   }

   public ContextScope(CoroutineContext scope) {
      this.scope = scope;
   }
}
