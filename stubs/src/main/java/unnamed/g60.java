package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: the body is a(). */
public interface g60 extends UnitAction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
