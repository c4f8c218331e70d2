package unnamed;

/** Stand-in for material3's RadioButton colour tokens. */
public enum ColorTokens {
    SELECTED, UNSELECTED, DISABLED_SELECTED, DISABLED_UNSELECTED
}
