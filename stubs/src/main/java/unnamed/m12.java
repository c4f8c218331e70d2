package unnamed;

/** Stand-in for foundation's filterWithValidation under a shrunk name: the transformation applied to the text. */
public final class m12 {
    private m12() {
    }

    public static sy1 a(u32 transformation, eb text) {
        return transformation.filter(text);
    }
}
