/*
 * Renders one row of a lazy song list: for the given row index it looks up the Song in items,
 * builds a click callback from the song and labels and a save callback from the song, and draws
 * the row with ErrorUtils.renderSongRow. The mode fixed at construction picks the group key and
 * the number, 3 or 4, handed to both callbacks; otherwise both branches are identical. Callbacks
 * are cached in the composer and rebuilt only when their inputs change.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class FeedbackListContent implements QuadArgRenderer {
   /**
    * Selects the branch in invoke: 0 passes 3 to ItemActionContent and PreferenceSaver, any other
    * value passes 4.
    */
   public final int mode;
   public final List items;
   public final List labels;

   public FeedbackListContent(int mode, List items, List labels) {
      this.mode = mode;
      this.items = items;
      this.labels = labels;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      List items = this.items;
      List labels = this.labels;
      EmptyMarker empty = ComposerConstants.EMPTY;
      switch (mode) {
         case 0: {
            ComposeScope itemScope = (ComposeScope) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // When the caller's flags carry nothing for the item scope (bits 6 clear), the
            // composer is asked whether it changed and 4 (changed) or 2 (same) is recorded; mask
            // 0x30 does the same for the index with 32 or 16.
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.changedValue(index) ? 32 : 16;
            }

            // The row is skipped only when shouldRun returns false; its second argument is false
            // just when dirty masked by 0x93 equals 146, e.g. dirty 146 gives false while dirty 18
            // (flags 0, both inputs unchanged) gives true.
            if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
               Song song = (Song) items.get(index);
               composer.startReplaceGroup(207148904);
               boolean actionChanged = composer.changed(song) | composer.changedObject(labels);
               Object onClick = composer.rememberedValue();
               // The EMPTY marker means nothing was stored yet, so the callback is also built on
               // first composition; after that a new one is made only when song or labels changed.
               if (actionChanged || onClick == empty) {
                  onClick = new ItemActionContent(song, labels, 3);
                  composer.updateRememberedValue(onClick);
               }

               UnitAction clickAction = (UnitAction) onClick;
               boolean songChanged = composer.changed(song);
               Object onSave = composer.rememberedValue();
               if (songChanged || onSave == empty) {
                  onSave = new PreferenceSaver(song, 3);
                  composer.updateRememberedValue(onSave);
               }

               ErrorUtils.renderSongRow(song, clickAction, (UnitAction) onSave, null, null, composer, 0, 24);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ComposeScope itemScope = (ComposeScope) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = changed | (composer.changed(itemScope) ? 4 : 2);
            } else {
               dirty = changed;
            }

            if ((changed & 0x30) == 0) {
               dirty |= composer.changedValue(index) ? 32 : 16;
            }

            if (composer.shouldRun(dirty & 1, (dirty & 0x93) != 146)) {
               Song song = (Song) items.get(index);
               composer.startReplaceGroup(-1382920885);
               boolean actionChanged = composer.changed(song) | composer.changedObject(labels);
               Object onClick = composer.rememberedValue();
               if (actionChanged || onClick == empty) {
                  onClick = new ItemActionContent(song, labels, 4);
                  composer.updateRememberedValue(onClick);
               }

               UnitAction clickAction = (UnitAction) onClick;
               boolean songChanged = composer.changed(song);
               Object onSave = composer.rememberedValue();
               if (songChanged || onSave == empty) {
                  onSave = new PreferenceSaver(song, 4);
                  composer.updateRememberedValue(onSave);
               }

               ErrorUtils.renderSongRow(song, clickAction, (UnitAction) onSave, null, null, composer, 0, 24);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
