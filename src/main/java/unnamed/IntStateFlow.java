/*
 * StateFlow of ints whose value is the newest ring-buffer slot, read and changed under the
 * object's monitor.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;

public final class IntStateFlow extends StateWriter implements StateFlow {
   @Override
   public final Object getValue() {
      Integer value;
      synchronized (this) {
         Object[] buffer = this.buffer;
         // last replayed element of the ring buffer
         value = ((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue();
      }

      return value;
   }

   /**
    * Reads the newest value and passes value plus delta to updateValue inside one synchronized
    * block, so no other code locking this object runs between the read and the write.
    */
   public final void add(int delta) {
      synchronized (this) {
         Object[] buffer = this.buffer;
         updateValue(((Number) buffer[(int) (replayIndex + (int) (getHead() + bufferSize - replayIndex) - 1L) & buffer.length - 1]).intValue() + delta);
      }
   }

   public IntStateFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
      super(replay, extraBufferCapacity, onBufferOverflow);
   }
}
