package unnamed;

/** Stand-in for a plain value type (Composer.Empty, ContentScale) the Java side declares as this. */
public interface SharedValue {
}
