package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public final class nd1 {
    public Object f;
}
