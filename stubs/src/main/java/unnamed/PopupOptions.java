package unnamed;

/** Stand-in for Compose UI's PopupProperties type. */
public interface PopupOptions {
}
