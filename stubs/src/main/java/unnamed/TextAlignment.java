package unnamed;

/** Stand-in for Compose ui-text's TextAlign value class (6 is End). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
