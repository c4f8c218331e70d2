package unnamed;

import kotlin.Unit;

/** Stand-in for Compose's Color(long) under a name the Java side uses; colours stay plain ARGB values. */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long alpha(float alpha, long color) {
        return ColorConstants.withAlpha(alpha, color);
    }

    /** kotlinx.coroutines' EMPTY_RESUMES: no continuations to resume. */
    public static final Continuation[] EMPTY_CONTINUATIONS = new Continuation[0];

    /**
     * Returns argb as is; Compose's Color(Long) shifts it into the upper 32 bits.
     */
    public static long color(long argb) {
        return argb;
    }

    public static long fromArgb(long argb) {
        return argb;
    }

    /** The update dialog's button labels (app content singletons under this name): ActionLabelRenderer 21 to 23. */
    public static final ActionLabelRenderer downloadButtonContent = new ActionLabelRenderer(21);
    public static final ActionLabelRenderer progressButtonContent = new ActionLabelRenderer(22);
    public static final ActionLabelRenderer installButtonContent = new ActionLabelRenderer(23);
    public static final w60 RetryContent = label("重试");

    private static w60 label(String text) {
        return (scope, composer, changed) -> {
            TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }
}
