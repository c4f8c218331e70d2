package unnamed;

/** Stand-in for an unidentified library enum of two constants; only its ordinals are read. */
public enum Emission {
    FIRST, SECOND
}
