/*
 * Immutable value pairing a time with a line of text; equality, hashing and the string form all
 * use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LyricLine {
   public final long time;
   public final String text;

   public LyricLine(String text, final long time) {
      super();
      // Text must not be null; this check throws before any field is set.
      text.getClass();
      this.time = time;
      this.text = text;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LyricLine)) {
         return false;
      } else {
         LyricLine other2 = (LyricLine)other;
         if (this.time != other2.time) {
            return false;
         } else if (!Intrinsics.areEqual(this.text, other2.text)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Equal lines always share a hash because both fields feed it, with time weighted by 31.
      return this.text.hashCode() + Long.hashCode(this.time) * 31;
   }

   @Override
   public final String toString() {
      long time = this.time;
      String text = this.text;
      return "LyricLine(time=" + time + ", text=" + text + ")";
   }
}
