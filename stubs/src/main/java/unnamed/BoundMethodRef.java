package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl of a no-argument method bound to its receiver. */
public final class BoundMethodRef extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public BoundMethodRef(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int mask) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        try {
            // Looks the method up by name through reflection, so only public methods are found;
            // Kotlin's reference calls it directly.
            return getBoundReceiver().getClass().getMethod(getName()).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
