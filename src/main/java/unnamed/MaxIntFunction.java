/*
 * Function object that stands for Concurrency.max with descriptor (II)I; f unboxes two Numbers and
 * returns the boxed larger one, so f(3, 7) gives 7.
 */
package unnamed;

public final class MaxIntFunction extends FunctionRef implements v60 {

    public static final MaxIntFunction MAX = new MaxIntFunction(2, Concurrency.class, "max", "max(II)I", 1);

    @Override
    public final Object f(Object first, Object second) {
        // Either argument that is not a Number throws ClassCastException; fractions are dropped
        // first, so 2.9 and 2 compare as 2 and 2.
        return Integer.valueOf(Math.max(((Number) first).intValue(), ((Number) second).intValue()));
    }

    public MaxIntFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
