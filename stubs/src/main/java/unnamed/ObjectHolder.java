package unnamed;

/** Stand-in for kotlin's Ref.ObjectRef. */
public final class ObjectHolder {
    public Object value;
}
