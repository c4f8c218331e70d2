package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under the name the Java side uses. It is the fullest
 * of the Java side's Function0 names, so what implements it is also a UnitAction and a g60.
 */
public interface Action extends UnitAction, g60 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }

    default void run() {
        invoke();
    }
}
