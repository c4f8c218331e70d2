/*
 * Computes a value at most once from its initializer on first request, using double-checked
 * locking on the instance itself.
 */
package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
   public Action initializer;
   /**
    * Volatile so the unlocked fast path sees a value written by another thread.
    */
   public volatile Object value;
   public final Object lock;

   public SynchronizedLazy(Action initializer) {
      super();
      initializer.getClass();
      this.initializer = initializer;
      this.value = AppHelper.UNINITIALIZED;
      this.lock = this;
   }

   @Override
   public final Object getValue() {
      final Object current = this.value;
      final Object uninitialized = AppHelper.UNINITIALIZED;
      if (current != uninitialized) {
         return current;
      }
      Object result;
      synchronized (this.lock) {
         result = this.value;
         // Re-checking under the lock lets a thread that lost the race find the value set and skip
         // the initializer.
         if (result == uninitialized) {
            Action initializer = this.initializer;
            initializer.getClass();
            result = initializer.invoke();
            this.value = result;
            // Dropping the initializer frees what it captured; if it throws, the value stays unset
            // and the next call retries.
            this.initializer = null;
         }
      }
      return result;
   }

   @Override
   public final String toString() {
      String string;
      // Avoids forcing initialization just to print.
      if (this.value != AppHelper.UNINITIALIZED) {
         string = String.valueOf(this.getValue());
      } else {
         string = "Lazy value not initialized yet.";
      }

      return string;
   }
}
