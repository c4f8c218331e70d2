package unnamed;

/** Stand-in for Compose's mutableFloatStateOf: a float state. */
public final class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }
}
