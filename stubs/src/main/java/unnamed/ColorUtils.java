package unnamed;

/** Stand-in for Compose's Color(long) under a name the Java side uses; colours stay plain ARGB values. */
public final class ColorUtils {
    private ColorUtils() {
    }

    /** kotlinx.coroutines' EMPTY_RESUMES: no continuations to resume. */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    public static long color(long argb) {
        return argb;
    }
}
