/*
 * Composable body for one dialog button label at 16sp semi-bold. It shows 关闭 when readOnly is true
 * and 同意并继续 otherwise. When shouldCompose declines, it calls skipGroup instead of drawing.
 */
package unnamed;

public final class ConfirmDialogLambda implements ComposableFunction {
    public final boolean readOnly;

    public ConfirmDialogLambda(boolean z) {
        this.readOnly = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            FlowUtil.text(this.readOnly ? "关闭" : "同意并继续", null, 0L, DpUtils.sp(16), TextWeight.SEMI_BOLD, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597440, 0, 262062);
        } else {
            composer.skipGroup();
        }
        return UnitValue.INSTANCE;
    }
}
