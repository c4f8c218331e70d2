/*
 * Wraps a ScrollableStateImpl so that scrolling, b() and e() go to delegate, while a() and c()
 * come from derived state built on the text field scroller position.
 */
package unnamed;

public final class ScrollableStateWrapper implements ScrollableStateImpl {

    public final ScrollableStateImpl delegate;

    public final DerivedStateValue primaryFlag;

    public final DerivedStateValue secondaryFlag;

    /**
     * The two flags differ only in the variant given to TextFieldScrollFlag: c() reads variant 0
     * and a() reads variant 1.
     */
    public ScrollableStateWrapper(ScrollableStateImpl delegate, TextFieldScrollerPosition config) {
        this.delegate = delegate;
        this.primaryFlag = DerivedState.b(new TextFieldScrollFlag(config, 0));
        this.secondaryFlag = DerivedState.b(new TextFieldScrollFlag(config, 1));
    }

    @Override
    public final boolean a() {
        return (Boolean) this.secondaryFlag.getValue();
    }

    @Override
    public final boolean b() {
        return this.delegate.b();
    }

    @Override
    public final boolean c() {
        return (Boolean) this.primaryFlag.getValue();
    }

    @Override
    public final Object d(MutatePriority target, v60 block, ContinuationImpl continuation) {
        return this.delegate.d(target, block, continuation);
    }

    @Override
    public final float e(float f) {
        return this.delegate.e(f);
    }
}
