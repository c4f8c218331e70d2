/*
 * Renders one feedback card as a clickable column: the type label, the status label in
 * statusColor, the content, and the reply when the card is selected. The selection state is shared
 * by the cards and holds at most one feedback id, so selecting one card replaces the previous
 * selection.
 */
package unnamed;

import kotlin.Unit;

/**
 * A feedback card's content: type and status, the text, and once selected (tapping the card) the
 * reply. Tapping a selected card deselects it.
 */
public final class FeedbackItemContent implements ComposableFunction {
    public final FeedbackItem feedback;
    public final boolean selected;
    public final long statusColor;
    public final String typeLabel;
    public final String statusLabel;
    public final MutableState selection;

    public FeedbackItemContent(FeedbackItem feedback, boolean selected, long statusColor, String typeLabel, String statusLabel,
            MutableState selection) {
        this.feedback = feedback;
        this.selected = selected;
        this.statusColor = statusColor;
        this.typeLabel = typeLabel;
        this.statusLabel = statusLabel;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        Composer composer = (Composer) c;
        LayoutNode column = composer.node("column");
        column.onClick = (Action) () -> {
            // A selected card writes null, which clears the choice; any other card writes its own
            // id, so each tap toggles.
            selection.setValue(selected ? null : feedback.id);
            return Unit.INSTANCE;
        };
        TextComposable.b(typeLabel, null, 0L, DpUtils.sp(14), FontWeightType.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b(statusLabel, null, statusColor, DpUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        TextComposable.b(feedback.content, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, selected ? 0 : 2, 0, null, composer, 0, 0, 0);
        // A selected card with an empty reply adds nothing. The reply block sits in its own
        // replace group, which closes with end(false).
        if (selected && feedback.reply.length() > 0) {
            composer.startReplaceGroup(1);
            TextComposable.b("回复：" + feedback.reply, null, 0L, DpUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            composer.end(false);
        }
        // end(true) closes the column opened by node.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
