package unnamed;

/** Stand-in for Compose's LayoutDirection under a name the Java side uses. */
public enum LayoutDirection {
    Ltr, Rtl
}
