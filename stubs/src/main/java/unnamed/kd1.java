package unnamed;

/** Stand-in for Kotlin's Ref.ObjectRef under the name kd1. */
public final class kd1 {
    public Object a;
}
