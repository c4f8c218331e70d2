package unnamed;

/** Stand-in for Compose's ProvidableCompositionLocal: a default factory, provided values. */
public abstract class ProvidableCompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public ProvidableCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract ProvidedValue a(Object value);

    public abstract ComposeValueHolder b();
}
