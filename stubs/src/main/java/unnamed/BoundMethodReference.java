package unnamed;

/** Stand-in for Kotlin's FunctionReferenceImpl bound to a receiver: invoking it calls the named one-argument method. */
public final class BoundMethodReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public BoundMethodReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        try {
            // Reflection finds the method only if it is public and its parameter is declared
            // Object; Kotlin calls it directly.
            return getBoundReceiver().getClass().getMethod(getName(), Object.class).invoke(getBoundReceiver(), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
