package unnamed;

/** Stand-in for the text field scroller's derived flags: kind 0 canScrollForward, any other canScrollBackward. */
public final class TextFieldScrollFlag implements kotlin.jvm.functions.Function0<Object> {
    private final TextFieldScrollerPosition position;
    private final int kind;

    public TextFieldScrollFlag(TextFieldScrollerPosition position, int kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? position.offset < position.maximum : position.offset > 0f;
    }
}
