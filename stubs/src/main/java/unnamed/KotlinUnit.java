package unnamed;

/** Stand-in for kotlin.Unit. */
public final class KotlinUnit {
    public static final KotlinUnit INSTANCE = new KotlinUnit();
    public static final KotlinUnit a = INSTANCE;

    private KotlinUnit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
