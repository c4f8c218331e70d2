package unnamed;

/** Stand-in for Compose UI's FontStyle (value class). */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
