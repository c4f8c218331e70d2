/*
 * Renders one lazy-list row for either a song or a feedback entry, selected by mode. Mode 0 looks
 * up a Song and draws it with renderSongRow plus cached click and save callbacks; any other mode
 * looks up a FeedbackItem, turns its type and status into labels and a status color, marks it
 * selected when scope holds its id, and draws it in a rounded card. The shared MutableState scope
 * links rows: song clicks receive it, and feedback cards compare against it and receive it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SongListItemContent implements QuadArgRenderer {
   public final int mode;
   public final List items;
   public final MutableState scope;

   public SongListItemContent(List items, MutableState scope, int mode) {
      this.mode = mode;
      this.items = items;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      MutableState scope = this.scope;
      List items = this.items;
      switch (mode) {
         case 0: {
            ComposeScope itemScope = (ComposeScope) itemScopeArg;
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            int dirty;
            // If the caller's flags say nothing about the item scope or index, the composer is
            // asked and 4 or 2, 32 or 16 record changed or unchanged; dirty masked with 0x93 equal
            // to 146 is the only case that passes false to shouldRun.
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
               composer.startReplaceGroup(684357887);
               boolean songChanged = composer.changed(song);
               Object onClick = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               // The click callback, built from song and scope, is cached and rebuilt only when
               // the song changes or nothing was stored yet; the save callback below follows the
               // same rule.
               if (songChanged || onClick == empty) {
                  onClick = new SongActionCallback(song, scope, 0);
                  composer.updateRememberedValue(onClick);
               }

               UnitAction clickAction = (UnitAction) onClick;
               boolean songChangedAgain = composer.changed(song);
               Object onSave = composer.rememberedValue();
               if (songChangedAgain || onSave == empty) {
                  onSave = new PreferenceSaver(song, 0);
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
               FeedbackItem feedback = (FeedbackItem) items.get(index);
               composer.startReplaceGroup(1422330766);
               String type = feedback.type;
               String status = feedback.status;
               // Type and status must be non-null since equals is called on them; an unknown type
               // maps to the fallback label, and any status other than "resolved" to the pending
               // label and color.
               String typeLabel = type.equals("suggestion") ? "功能建议"
                     : type.equals("bug") ? "Bug反馈" : "其他";
               String statusLabel = status.equals("resolved") ? "已处理" : "待处理";
               long statusColor = ColorUtils.color(status.equals("resolved") ? 4283215696L : 4294940672L);
               Long selectedId = (Long) scope.getValue();
               long id = feedback.id;
               // A null scope value means no selection; e.g. value 7 selects only the feedback
               // whose id is 7.
               boolean selected = selectedId != null && selectedId.longValue() == id;
               CoroutineUtils.card(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), ShapeUtils.roundedCorner(12.0F), ComposableLambdas.colorOf(((ColorPalette) composer.consume(ColorKt.LocalColorScheme)).surface, composer), null,
                     ComposableLambdas.composableLambda(2045414404, new FeedbackItemContent(feedback, selected, statusColor, typeLabel, statusLabel, this.scope), composer), composer, 196614, 24);
               composer.endGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
