package unnamed;

/** Stand-in for animation-core's AnimationVector: a fixed number of float components. */
public class AnimationVector {
    private final float[] values;

    /**
     * Any size is accepted here, unlike animation-core, whose vectors have one to four components.
     */
    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int getSize() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }
}
