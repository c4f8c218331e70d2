package unnamed;

/** Stand-in for animation-core's decay spec wrapper: a converter and the spec it wraps. */
public final class ShapeDecay {
    public final ValueConverter converter;
    public final ShapeProvider spec;

    public ShapeDecay(ValueConverter converter, ShapeProvider spec) {
        this.converter = converter;
        this.spec = spec;
    }
}
