package unnamed;

/** Stand-in for Compose's TextAlign under another name the Java side uses (3 is Center). */
public final class TextStyleHolder {
    public final int value;

    public TextStyleHolder(int value) {
        this.value = value;
    }
}
