package unnamed;

/** Stand-in for Compose UI's FontSynthesis (value class). */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
