package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under a name the Java side uses. */
public interface ContentRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /** The body under its other name: an implementer overrides invoke or render. */
    default Object render(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return render(first, second, third);
    }
}
