package unnamed;

/** Stand-in for an unidentified library enum under its shrunk name; only its ordinals are read. */
public enum ly {
    FIRST, SECOND, THIRD
}
