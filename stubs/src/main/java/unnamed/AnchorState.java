package unnamed;

/** Stand-in for material3's SheetValue. */
public enum AnchorState {
    Hidden, Expanded, PartiallyExpanded
}
