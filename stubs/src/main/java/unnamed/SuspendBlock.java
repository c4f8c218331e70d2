package unnamed;

/** Stand-in for a suspend lambda (scope, continuation) under this name. */
public interface SuspendBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
