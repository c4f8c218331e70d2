/*
 * Three-valued state, crossed, not crossed or collapsed, with no extra data.
 */
package unnamed;

public enum CrossState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    CrossState() {}
}
