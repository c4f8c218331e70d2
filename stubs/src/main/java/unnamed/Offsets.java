package unnamed;

/** Stand-in for the field offset of a coroutine's parent handle, read through Unsafe. */
public final class Offsets {
    public static final long PARENT;

    static {
        try {
            PARENT = UnsafeHolder.unsafe.objectFieldOffset(ParentLink.class.getDeclaredField("parent"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Offsets() {
    }

    /** The field layout that PARENT is the offset of. */
    public static class ParentLink {
        public volatile ChildJobHandle parent;
    }
}
