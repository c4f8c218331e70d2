package unnamed;

/** Stand-in for kotlin.Unit under the name the Java side uses: the one value of "no result". */
public final class Unit {
    public static final Unit INSTANCE = new Unit();
    public static final Unit a = INSTANCE;

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
