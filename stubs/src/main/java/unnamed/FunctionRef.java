package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the Java side's name: a reference to
 * the function of that name and JVM signature on owner.
 */
public abstract class FunctionRef implements kotlin.jvm.internal.FunctionBase<Object> {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
