package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public final class ObjectRefHolder {
    public Object f;
}
