/*
 * Edit command that removes up to lengthAfterCursor characters after the selection and up to
 * lengthBeforeCursor before it, clamping both ranges to the buffer's text.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
   public final int lengthBeforeCursor;
   public final int lengthAfterCursor;

   /**
    * The after-cursor range goes first, so its removal leaves selectionStart and the text before
    * it in place; the selection is then reread from the buffer. Example: selection 10..10 in 15
    * characters with lengths 3 and 8 gives end 18, capped to 15, so delete(10, 15), then start 7
    * and delete(7, 10).
    */
   @Override
   public final void applyTo(EditingBuffer buffer) {
      int selectionEnd = buffer.selectionEnd;
      GapBuffer text = buffer.text;
      int after = this.lengthAfterCursor;
      int end = selectionEnd + after;
      // on int overflow fall back to the text length
      int cappedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
      buffer.delete(buffer.selectionEnd, Math.min(cappedEnd, text.length()));
      int selectionStart = buffer.selectionStart;
      int before = this.lengthBeforeCursor;
      int start = selectionStart - before;
      // on int underflow fall back to zero
      buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingTextCommand)) {
         return false;
      } else {
         DeleteSurroundingTextCommand command = (DeleteSurroundingTextCommand) other;
         if (this.lengthBeforeCursor != command.lengthBeforeCursor) {
            return false;
         } else {
            return this.lengthAfterCursor == command.lengthAfterCursor;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes both lengths, e.g. (2, 3) hashes to 2*31+3 = 65, matching equals, which compares the
      // same two fields.
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public final String toString() {
      return ErrorMessages.appendClosing(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor)
            .append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
   }

   public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      // Both lengths must be zero or more; the fields are assigned before this check runs.
      if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
         ComposeUtils.throwIllegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
      }
   }
}
