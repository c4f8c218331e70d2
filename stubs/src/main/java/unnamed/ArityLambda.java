package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name the Java side uses. */
public abstract class ArityLambda extends kotlin.jvm.internal.Lambda<Object> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
