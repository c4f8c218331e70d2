/*
 * Draws either the playback queue panel or one queue item, chosen by which constructor ran. Mode 0
 * lays out a full-width column bounded to 600 in height: a header row with title, item count and,
 * for a non-empty list, a clear button; a divider; then either a centered empty-state box or a
 * lazy list whose item click is built from index and items. Mode 1 wraps a ThemeDialogContent
 * lambda in ErrorUtils.playbackQueueItem followed by a 24 spacer. Layout nodes close with
 * endGroup(true), replace groups with endGroup(false).
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import music.baipiao.app.R;

public final class PlaybackQueueContent implements ContentRenderer {
   /**
    * 0 for the queue panel built by the List constructor, 1 for the item built by the
    * ArrayOperation constructor; invoke treats any value other than 0 as the item.
    */
   public final int mode;
   public final Object firstArg;
   public final Object secondArg;
   /**
    * Handed through to PlaybackItemClick in mode 0 and to ThemeDialogContent in mode 1.
    */
   public final int index;

   public PlaybackQueueContent(int index, ArrayOperation firstArg, MutableState secondArg) {
      this.mode = 1;
      this.index = index;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
   }

   public PlaybackQueueContent(List firstArg, int index, UnitAction secondArg) {
      this.mode = 0;
      this.firstArg = firstArg;
      this.index = index;
      this.secondArg = secondArg;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit unit = Unit.INSTANCE;
      ModifierCompanionType modifier = ModifierCompanion.INSTANCE;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      int index = this.index;
      switch (mode) {
         case 0: {
            List items = (List) firstArg;
            UnitAction onClear = (UnitAction) secondArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // Mode 0 reads only bits 0x11 of the caller flags: e.g. changed 16 makes the second
            // shouldRun argument false, while 0 or 17 make it true; when shouldRun says no, the
            // whole panel is skipped with skipToGroupEnd.
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               // The 0 and 600 passed to heightIn bound the panel's height while it fills the
               // width.
               Modifier columnModifier = SizeKt.heightIn(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 600.0F, 1);
               VerticalArrangement top = LayoutKt.top;
               ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.start, composer, 0);
               int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
               Modifier columnMaterialized = ListUtils.materialize(composer, columnModifier);
               NodeConstructor constructor = ComposeNodes.CONSTRUCTOR;
               // Node setup repeated for each layout: while the composer is inserting a new node
               // is created from CONSTRUCTOR, otherwise the current one is reused, then measure
               // policy, local map, key hash, extras and modifier are set on it.
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
               Updater.set(composer, setMeasurePolicy, columnPolicy);
               NodeSetter setLocalMap = ComposeNodes.SET_LOCAL_MAP;
               Updater.set(composer, setLocalMap, columnLocalMap);
               Integer columnKey = columnKeyHash;
               NodeSetter setKey = ComposeNodes.SET_KEY;
               Updater.setKeyHash(composer, columnKey, setKey);
               NodeUpdater setExtras = ComposeNodes.SET_EXTRAS;
               Updater.applyExtras(composer, setExtras);
               NodeSetter setModifier = ComposeNodes.SET_MODIFIER;
               Updater.set(composer, setModifier, columnMaterialized);
               // Header row, padded with 20 and 12 and centered vertically, holding the title, the
               // count and an optional clear button.
               Modifier rowModifier = LayoutKt.paddingSymmetric(SizeKt.fillMaxWidth(modifier, 1.0F), 20.0F, 12.0F);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutKt.start, centerVertically, composer, 48);
               int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
               CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
               Modifier rowMaterialized = ListUtils.materialize(composer, rowModifier);
               composer.startNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               Updater.set(composer, setMeasurePolicy, rowPolicy);
               Updater.set(composer, setLocalMap, rowLocalMap);
               ErrorMessages.updateKeyHash(rowKeyHash, composer, setKey, composer, setExtras);
               Updater.set(composer, setModifier, rowMaterialized);
               long titleSize = DpUtils.textSize(18);
               FontWeight titleWeight = FontWeight.REGULAR;
               CompositionLocal localColorScheme = ColorKt.LocalColorScheme;
               ButtonKt.text("当前播放队列", null, ((ColorPalette) composer.consume(localColorScheme)).primaryText, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
               SpacerUtils.spacer(composer, SizeKt.width(modifier, 8.0F));
               // The count label is the list size passed with "(" and ")" to ErrorMessages.wrap,
               // recomputed from items.size() each time this branch runs.
               String countLabel = ErrorMessages.wrap(items.size(), "(", ")");
               long countSize = DpUtils.textSize(14);
               ButtonKt.text(countLabel, null, ButtonColors.withAlpha(0.5F, ((ColorPalette) composer.consume(localColorScheme)).primaryText), countSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
               // The weight-1 spacer absorbs the row's leftover width so the clear button sits at
               // the end.
               SpacerUtils.spacer(composer, new WeightModifier(1.0F, true));
               boolean empty = items.isEmpty();
               EmptyMarker emptyMarker = ComposerConstants.EMPTY;
               // Both branches open a replace group with its own key, so the single
               // endGroup(false) below closes whichever was opened; the clear callback is a
               // PlayAllContent around onClear, rebuilt only when onClear changes or nothing was
               // stored yet.
               if (!empty) {
                  composer.startReplaceGroup(-469359973);
                  boolean clearChanged = composer.changed(onClear);
                  Object clearAction = composer.rememberedValue();
                  if (clearChanged || clearAction == emptyMarker) {
                     clearAction = new PlayAllContent(onClear, 13);
                     composer.updateRememberedValue(clearAction);
                  }

                  ListUtils.playAllButton((UnitAction) clearAction, null, false, null, null, null, ListUtils.DEFAULT_ITEM, composer, 805306368, 510);
               } else {
                  composer.startReplaceGroup(-765840129);
               }

               composer.endGroup(false);
               // Closes the header row node; the outer column stays open until the final
               // endGroup(true).
               composer.endGroup(true);
               ModifierFactory.divider(null, 0.0F, ButtonColors.withAlpha(0.1F, ((ColorPalette) composer.consume(localColorScheme)).primaryText), composer, 0, 3);
               // Empty and non-empty list content use separate replace groups with distinct keys.
               if (items.isEmpty()) {
                  composer.startReplaceGroup(-221548296);
                  // Empty state: a full-width box 200 high, centered, holding a column with the
                  // queue icon, a 12 spacer and a message.
                  Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier, 1.0F), 200.0F);
                  MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
                  int boxKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                  Modifier boxMaterialized = ListUtils.materialize(composer, boxModifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, boxPolicy);
                  Updater.set(composer, setLocalMap, boxLocalMap);
                  ErrorMessages.updateKeyHash(boxKeyHash, composer, setKey, composer, setExtras);
                  Updater.set(composer, setModifier, boxMaterialized);
                  ColumnMeasurePolicy emptyPolicy = ColumnLayout.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
                  int emptyKeyHash = Long.hashCode(composer.compositeKeyHash);
                  CompositionLocalMap emptyLocalMap = composer.currentCompositionLocalMap();
                  Modifier emptyMaterialized = ListUtils.materialize(composer, modifier);
                  composer.startNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Updater.set(composer, setMeasurePolicy, emptyPolicy);
                  Updater.set(composer, setLocalMap, emptyLocalMap);
                  ErrorMessages.updateKeyHash(emptyKeyHash, composer, setKey, composer, setExtras);
                  Updater.set(composer, setModifier, emptyMaterialized);
                  Painter queueIcon = ImageUtils.painter(R.drawable.ic_queue_music, 0, composer);
                  long iconTint = ButtonColors.withAlpha(0.3F, ((ColorPalette) composer.consume(localColorScheme)).primaryText);
                  IconUtils.icon(queueIcon, null, SizeKt.size(modifier, 48.0F), iconTint, composer, 440, 0);
                  SpacerUtils.spacer(composer, SizeKt.height(modifier, 12.0F));
                  ButtonKt.text("播放队列为空", null, ButtonColors.withAlpha(0.6F, ((ColorPalette) composer.consume(localColorScheme)).primaryText), DpUtils.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                  // Three closes in order: the inner column node, the box node, then the replace
                  // group opened for the empty state.
                  composer.endGroup(true);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-220406008);
                  Modifier listModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                  // The item click captures both items and index, so it is rebuilt when either
                  // changes; e.g. moving index from 2 to 3 yields a new PlaybackItemClick.
                  boolean listChanged = composer.changedObject(items) | composer.changedValue(index);
                  Object itemClick = composer.rememberedValue();
                  if (listChanged || itemClick == emptyMarker) {
                     itemClick = new PlaybackItemClick(index, items);
                     composer.updateRememberedValue(itemClick);
                  }

                  LazyListUtils.renderLazyList(6, 510, null, null, null, composer, null, (ArrayOperation) itemClick, null, listModifier, null, false);
                  composer.endGroup(false);
               }

               // Closes the outer column opened at the start of mode 0.
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            ArrayOperation onSelect = (ArrayOperation) firstArg;
            MutableState state = (MutableState) secondArg;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldRun(changed & 1, (changed & 0x11) != 16)) {
               // Mode 1 checks the same 0x11 bits; ThemeDialogContent receives index, onSelect and
               // the state, and the 24 spacer follows the item.
               ErrorUtils.playbackQueueItem(ComposableLambdas.composableLambda(-835244020, new ThemeDialogContent(index, onSelect, state), composer), composer, 6);
               SpacerUtils.spacer(composer, SizeKt.height(modifier, 24.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
