package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 (an action returning Unit). */
public interface UnitAction extends kotlin.jvm.functions.Function0<Object> {
}
