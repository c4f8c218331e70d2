package unnamed;

/** Stand-in for Compose UI's LayoutDirection type under this name. */
public interface DirectionMode {
}
