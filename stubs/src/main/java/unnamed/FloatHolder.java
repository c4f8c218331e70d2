package unnamed;

/** Stand-in for kotlin's Ref.FloatRef. */
public final class FloatHolder {
    public float value;
}
