package unnamed;

/** Stand-in for Compose's IntRect. */
public final class IntBounds {
    public final int left, top, right, bottom;

    public IntBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getHeight() {
        return bottom - top;
    }

    /** IntSize packed: width in the high 32 bits, height in the low. */
    public long getSize() {
        return ((long) (right - left) << 32) | (getHeight() & 0xFFFFFFFFL);
    }
}
