package unnamed;

/** Stand-in for ui-text's GenericFontFamily (one named platform family). */
public final class SecondaryFamily extends FontFamily {
}
