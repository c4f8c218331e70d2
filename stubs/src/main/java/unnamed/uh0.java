package unnamed;

/** Stand-in for Compose's LayoutDirection under its shrunk name. */
public enum uh0 {
    Ltr, Rtl
}
