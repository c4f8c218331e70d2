package unnamed;

/** Stand-in for Compose UI's node setter type (LayoutNode.(T) -> Unit) under the name PlayerSheetContent uses. */
public interface Setter extends NodeUpdater {
}
