package unnamed;

/** Stand-in for ui-text's FontFamily.Default (the platform default family). */
public final class DefaultFamily extends FontFamily {
}
