package unnamed;

/** Stand-in for kotlin's Ref.IntRef. */
public final class IntHolder {
    public int value;
}
