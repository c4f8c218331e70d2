/*
 * Draws one entry of a play-queue list as a row for a given index, called with a scope, the index,
 * a composer and change bits. The row holds a play icon or one-based position, then a cover image
 * or colored placeholder box, then a title and artist column, then move-up, move-down and trailing
 * buttons. The row whose index equals currentIndex gets an accent background at 12% alpha, an
 * accent play icon and a bold title. Click actions live in the composer's remembered slots and are
 * rebuilt only when their inputs change or on first composition.
 */
package unnamed;

import java.util.List;

import music.baipiao.app.R;

public final class PlaylistRowContent implements QuadArgRenderer {
    /**
     * Read by index for this row's song; the index must lie within the list, or get throws.
     */
    public final List songs;
    /**
     * Index of the playing song; the row with this index is drawn as selected.
     */
    public final int currentIndex;
    /**
     * Passed into the row click action, and used to hide the move-down button on the last queue
     * entry.
     */
    public final List queue;

    public PlaylistRowContent(int currentIndex, List songs, List queue) {
        this.songs = songs;
        this.currentIndex = currentIndex;
        this.queue = queue;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        ItemScope scope = (ItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // Bits masked by 6 describe the scope argument. When the caller set none, the composer is
        // asked and 4 (changed) or 2 (same) is merged in.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits masked by 0x30 describe the index the same way: 32 when it changed, 16 when it is
        // the same.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // The second argument is false only when dirty masked by 0x93 equals 146. That means scope
        // marked same (2), index marked same (16), bit 128 set and bit 1 clear, so for dirty 146
        // the row can be skipped.
        if (composer.shouldRender(dirty & 1, (dirty & 0x93) != 146)) {
            Song song = (Song) this.songs.get(index);
            composer.startReplaceGroup(-925857760);
            boolean selected;
            if (index == this.currentIndex) {
                selected = true;
            } else {
                selected = false;
            }
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // The row click is rebuilt when selection, song or queue instance changed, or when the
            // slot still holds the empty marker on first composition. The checks are joined with |
            // rather than ||, so all three always run.
            boolean keysChanged = composer.changedBoolean(selected) | composer.changed(song);
            List queue = this.queue;
            boolean needsNew = keysChanged | composer.changedInstance(queue);
            Object onClick = composer.rememberedValue();
            EmptyMarker empty = EmptyHolder.INSTANCE;
            if (needsNew || onClick == empty) {
                onClick = new QueueRowClick(1, song, queue, selected);
                composer.updateRememberedValue(onClick);
            }
            UiModifier clickable = ModifierScope.clickable(rowModifier, false, null, (UnitAction) onClick, 15);
            long background;
            ThemeKey colorsKey;
            if (selected) {
                composer.startReplaceGroup(-1692422348);
                colorsKey = ThemeLocals.colors;
                background = ColorAlpha.withAlpha(0.12F, ((ThemeColorScheme) composer.consume(colorsKey)).accent);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1692419576);
                colorsKey = ThemeLocals.colors;
                background = ((ThemeColorScheme) composer.consume(colorsKey)).surface;
                composer.endGroup(false);
            }
            UiShape shape = UiDefaults.defaultShape;
            UiModifier padded = CloseUtils.paddingXY(FlowUtil.background(clickable, background, shape), 20.0F, 10.0F);
            SizeSpec alignment = AppUiUtils.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.create(CloseUtils.rowArrangement, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = FlowUtil.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            // Creates the row node when inserting and reuses the existing one otherwise. The
            // updates below then set its measure policy, locals, key hash and modifier, and the
            // node stays open until a matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.setPolicy;
            NodeUpdater.update(composer, setPolicy, rowPolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            NodeUpdater.update(composer, setLocals, locals);
            Integer hash = hashCode;
            NodeSetter setHash = UiNodeSetters.setHash;
            NodeUpdater.updateHash(composer, hash, setHash);
            NodeUpdate onReuse = UiNodeSetters.onReuse;
            NodeUpdater.reuse(composer, onReuse);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.update(composer, setModifier, materialized);
            // Leading slot: play icon for the current song, otherwise its position number.
            if (selected) {
                composer.startReplaceGroup(422717490);
                IconPainter playIcon = PainterLoader.load(R.drawable.ic_play_arrow, 0, composer);
                long tint = ((ThemeColorScheme) composer.consume(colorsKey)).accent;
                IconView.show(playIcon, "正在播放", SizeModifiers.size(modifier, 20.0F), tint, composer, 440, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(423125450);
                // Position is one-based, so index 0 shows "1".
                String number = String.valueOf(index + 1);
                long numberSize = TextUnits.sp(13);
                long numberColor = ColorAlpha.withAlpha(0.4F, ((ThemeColorScheme) composer.consume(colorsKey)).content);
                TextLabel.show(number, SizeModifiers.width(modifier, 20.0F), numberColor, numberSize, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 24624, 0, 261096);
                composer.endGroup(false);
            }
            FormWidgets.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            // Cover image when a URL is set, otherwise a colored box with a note icon.
            if (song.coverUrl.length() > 0) {
                composer.startReplaceGroup(423723874);
                // Cover and placeholder share the 40-unit size and the 6-unit rounded clip, so the
                // row layout is the same either way.
                RemoteImage.show(song.coverUrl, ModifierScope.clip(SizeModifiers.size(modifier, 40.0F), Shapes.rounded(6.0F)), ImageScaling.standard, composer, 384);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(424159858);
                // Placeholder fill comes from the song's coverColor parsed by ColorParser, with a
                // faint note icon centered inside.
                UiModifier boxModifier = FlowUtil.background(ModifierScope.clip(SizeModifiers.size(modifier, 40.0F), Shapes.rounded(6.0F)), ColorParser.fromValue(song.coverColor), shape);
                BoxPolicy boxPolicy = BoxPolicies.create(AppUiUtils.CENTER, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocals();
                UiModifier boxMaterialized = FlowUtil.materialize(composer, boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setPolicy, boxPolicy);
                NodeUpdater.update(composer, setLocals, boxLocals);
                ErrorMessages.applyHash(boxHash, composer, setHash, composer, onReuse);
                NodeUpdater.update(composer, setModifier, boxMaterialized);
                IconPainter noteIcon = PainterLoader.load(R.drawable.ic_music_note, 0, composer);
                long noteColor = ColorAlpha.withAlpha(0.3F, ((ThemeColorScheme) composer.consume(colorsKey)).content);
                IconView.show(noteIcon, null, SizeModifiers.size(modifier, 16.0F), noteColor, composer, 440, 0);
                // endGroup(true) closes the box node opened above, and endGroup(false) closes the
                // replace group around it.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            FormWidgets.spacer(composer, SizeModifiers.width(modifier, 12.0F));
            YellowInfo weightModifier = new YellowInfo(1.0F, true);
            MeasurePolicyType columnPolicy = ColumnMeasurePolicyKt.a(CloseUtils.columnArrangement, AppUiUtils.columnAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            UiModifier columnMaterialized = FlowUtil.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setPolicy, columnPolicy);
            NodeUpdater.update(composer, setLocals, columnLocals);
            ErrorMessages.applyHash(columnHash, composer, setHash, composer, onReuse);
            NodeUpdater.update(composer, setModifier, columnMaterialized);
            String title = song.title;
            long titleSize = TextUnits.sp(14);
            // Bold title only on the selected row.
            TextWeight weight = selected ? TextWeight.STRONG : TextWeight.NORMAL;
            TextLabel.show(title, null, ((ThemeColorScheme) composer.consume(colorsKey)).content, titleSize, weight, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245674);
            String artist = song.artist;
            long artistSize = TextUnits.sp(12);
            TextLabel.show(artist, null, ColorAlpha.withAlpha(0.5F, ((ThemeColorScheme) composer.consume(colorsKey)).content), artistSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576,
                    24576, 245738);
            // Closes the title and artist column node.
            composer.endGroup(true);
            // Move-up appears only from the second row on. When hidden, an empty replace group
            // keeps the group sequence balanced with the shared endGroup after it.
            if (index > 0) {
                composer.startReplaceGroup(425993849);
                // The index counts as changed when the caller flagged it (bits 0x30 equal 32), or
                // when bits 0x70 give no verdict and the composer reports a change. E.g. with bits
                // 0x10, 0x10^0x30 is 32, which is not above 32, so no check runs and the cached
                // action stays; with bits 0, 0^0x30 is 48, so the composer is asked.
                boolean indexChanged = ((dirty & 0x70) ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32;
                Object upAction = composer.rememberedValue();
                if (indexChanged || upAction == empty) {
                    // Each button's action is built from the row index and its own code: 0 here, 1
                    // for move-down and 2 for the trailing button.
                    upAction = new PreviousAction(index, 0);
                    composer.updateRememberedValue(upAction);
                }
                CoroutineUtils.iconButton((UnitAction) upAction, SizeModifiers.size(modifier, 28.0F), false, null, null, FlowUtil.upButtonContent, composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(123671557);
            }
            composer.endGroup(false);
            // Move-down appears only when another queue entry follows. A single-entry queue shows
            // neither move button, and an empty queue gives a bound of -1, so this button is
            // hidden.
            if (index < queue.size() - 1) {
                composer.startReplaceGroup(426382713);
                boolean indexChanged = ((dirty & 0x70) ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32;
                Object downAction = composer.rememberedValue();
                if (indexChanged || downAction == empty) {
                    downAction = new PreviousAction(index, 1);
                    composer.updateRememberedValue(downAction);
                }
                CoroutineUtils.iconButton((UnitAction) downAction, SizeModifiers.size(modifier, 28.0F), false, null, null, FlowUtil.downButtonContent, composer, 1572912, 60);
            } else {
                composer.startReplaceGroup(123671557);
            }
            composer.endGroup(false);
            // The trailing button is always drawn and reuses its cached action under the same
            // index check.
            boolean indexChanged = ((dirty & 0x70) ^ 0x30) > 32 && composer.changedInt(index) || (dirty & 0x30) == 32;
            Object trailingAction = composer.rememberedValue();
            if (indexChanged || trailingAction == empty) {
                trailingAction = new PreviousAction(index, 2);
                composer.updateRememberedValue(trailingAction);
            }
            CoroutineUtils.iconButton((UnitAction) trailingAction, null, false, null, null, FlowUtil.trailingButtonContent, composer, 1572864, 62);
            // Closes the row node, then the replace group opened for this row.
            composer.endGroup(true);
            composer.endGroup(false);
        } else {
            // Nothing to redraw: the composer skips past this row's groups and keeps what was
            // drawn before.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
