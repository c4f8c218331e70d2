/*
 * Handles text-field events for one TextFieldNode, choosing the behaviour by the kind fixed at
 * construction. Kind 0 applies an autofill value and focuses the field, and kind 1 hands out the
 * current layout result. Kind 2 replaces the text, and any other kind inserts text at the
 * selection. Each branch returns a Boolean telling the caller whether the event was handled.
 */
package unnamed;

import java.util.List;

public final class DispatchAction implements Callback {
   public final int kind;
   public final TextFieldNode delegate;

   public DispatchAction(final TextFieldNode delegate, final int kind) {
      super();
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * The marker is ignored; this constructor always selects the insert-at-selection branch.
    */
   public DispatchAction(final TextFieldNode delegate, final KindMarker marker) {
      super();
      this.kind = 3;
      this.delegate = delegate;
   }

   @Override
   public final Object invoke(final Object value) {
      final int kind = this.kind;
      CharSequence sequence = null;
      boolean handled = true;
      final TextFieldNode node = this.delegate;
      switch (kind) {
         case 0: {
            final AutofillData autofill = (AutofillData)value;
            final ObservableState focusState = node.editorState.focusState;
            final Boolean result = Boolean.TRUE;
            focusState.setValue(result);
            node.editorState.showCursor.setValue(result);
            final LayoutHolder state = node.editorState;
            // The autofill value must be text; otherwise sequence stays null and the null check
            // below throws.
            if (autofill.value.isText()) {
               sequence = autofill.value.getTextValue();
            }
            sequence.getClass();
            TextFieldNode.setTextInput(state, (String)sequence, node.singleLine);
            return result;
         }
         case 1: {
            final List fontList = (List)value;
            // Returns false when no layout has been computed yet, so nothing is added to the list.
            if (node.editorState.getLayoutResult() != null) {
               final LayoutResult layoutResult = node.editorState.getLayoutResult();
               layoutResult.getClass();
               fontList.add(layoutResult.result);
            } else {
               handled = false;
            }
            return handled;
         }
         case 2: {
            final StyledText text = (StyledText)value;
            TextFieldNode.setTextInput(node.editorState, text.text, node.singleLine);
            return Boolean.TRUE;
         }
         default: {
            final StyledText text = (StyledText)value;
            // Insertion is handled only for single-line fields; multi-line fields report false.
            if (!node.singleLine) {
               handled = false;
            } else {
               final GatedCallback session = node.editorState.gate;
               // With an active input session, the insert goes through the command processor:
               // composing is finished first, then the text is committed, and the resulting
               // request goes to both the session and the updates sink.
               if (session != null) {
                  final List commands = FlowUtil.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitCommand(text, 1)});
                  final LayoutHolder state = node.editorState;
                  final ViewRef processor = state.processor;
                  final ViewModelAction updates = state.updates;
                  final TextRequest request = processor.process(commands);
                  session.dispatch(null, request);
                  updates.g(request);
               } else {
                  final TextRequest current = node.textValue;
                  final CharSequence chars = current.text.f;
                  final long selection = current.selection;
                  final int emptyRange = RangeDefaults.EMPTY;
                  // The selection packs its start into the high 32 bits and its end into the low
                  // 32 bits; start 2 and end 5 are held as (2L << 32) | 5.
                  final int start = (int)(selection >> 32);
                  final int end = (int)(selection & 0xffffffffL);
                  chars.getClass();
                  text.getClass();
                  // Text "hello" with selection 1..3 and inserted "XY" keeps "h", adds "XY", then
                  // keeps "lo", giving "hXYlo".
                  if (end >= start) {
                     final StringBuilder builder = new StringBuilder();
                     sequence = builder;
                     builder.append(chars, 0, start);
                     builder.append(text);
                     builder.append(chars, end, chars.length());
                  } else {
                     IndexChecks.rangeError(end, start, ") is less than start index (", "End index (");
                  }

                  final String replaced = sequence.toString();
                  final int selectionStart = (int)(node.textValue.selection >> 32);
                  // The cursor lands just after the inserted text as a collapsed range, so in that
                  // example 1 + 2 gives (3, 3).
                  final int cursor = text.text.length() + selectionStart;
                  final long range = AppGlobals.packRange(cursor, cursor);
                  node.editorState.updates.g(new TextRequest(replaced, range, 4));
               }
            }
            return handled;
         }
      }
   }
}
