package unnamed;

/** Stand-in for Compose ui's Velocity helpers: x and y packed as float bits in a long. */
public final class VelocityValues {
    private VelocityValues() {
    }

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String describe(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
