package unnamed;

/** Stand-in for kotlin.Unit under its shrunk name. */
public final class s02 {
    public static final s02 INSTANCE = new s02();
    public static final s02 a = INSTANCE;

    private s02() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
