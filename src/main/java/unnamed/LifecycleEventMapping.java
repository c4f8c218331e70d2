/*
 * Builds a table from LifecycleEvent ordinal to case numbers 1 through 7, in order ON_CREATE to
 * ON_ANY, for switching on events.
 */
package unnamed;

public abstract class LifecycleEventMapping {
   public static final int[] $SwitchMap$unnamed$LifecycleEvent;

   static {
      // Sized from values() so every ordinal indexes it; a constant missing at run time throws
      // NoSuchFieldError, which is caught, leaving that slot, like any unmapped ordinal, at 0.
      int[] mapping = new int[LifecycleEvent.values().length];
      try {
         mapping[LifecycleEvent.ON_CREATE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_START.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_RESUME.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_PAUSE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_STOP.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_DESTROY.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[LifecycleEvent.ON_ANY.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$LifecycleEvent = mapping;
   }
}
