package unnamed;

/**
 * The confirm buttons of PlayerSheetContent kinds 2, 3 and 7, over four captured values. Each
 * closes the dialog it sits in: the fourth value is that dialog's shown state.
 */
public final class ActionLambda implements Action {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ActionLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) fourth).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
