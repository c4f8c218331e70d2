package unnamed;

/** Stand-in for Compose's LayoutDirection. */
public enum LayoutDirectionType {
    Ltr, Rtl
}
