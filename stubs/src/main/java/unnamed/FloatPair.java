/*
 * Unlike AnimationVector2D, fields are final.
 */
package unnamed;

/** Stand-in for animation-core's AnimationVector2D. */
public final class FloatPair {
    public final float v1;
    public final float v2;

    public FloatPair(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
