package unnamed;

/** Stand-in for Compose ui-graphics' SolidColor: a brush of one colour. */
public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
