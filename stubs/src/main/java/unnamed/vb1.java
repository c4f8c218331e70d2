package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal under a shrunk name: a default factory, provided values. */
public abstract class vb1 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public vb1(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract xb1 a(Object value);

    public abstract n12 b();
}
