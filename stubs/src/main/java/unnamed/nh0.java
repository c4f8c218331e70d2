package unnamed;

/** Stand-in for kotlin.jvm.internal.Lambda under the name nh0. */
public abstract class nh0 extends kotlin.jvm.internal.Lambda<Object> {
    public nh0(int arity) {
        super(arity);
    }
}
