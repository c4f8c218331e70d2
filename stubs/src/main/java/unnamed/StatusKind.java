package unnamed;

/** Stand-in for an unidentified library enum of three constants; only its ordinals are read. */
public enum StatusKind {
    FIRST, SECOND, THIRD
}
