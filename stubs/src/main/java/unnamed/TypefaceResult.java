package unnamed;

/** Stand-in for Compose UI's TypefaceResult: the resolved typeface. */
public class TypefaceResult {
    public final Object value;

    public TypefaceResult(Object value) {
        this.value = value;
    }
}
