/*
 * Declaration order fixes each ordinal, from SEQUENCE at 0 to SHUFFLE at 3.
 */
package unnamed;

/** The play modes, in the order the player labels and cycles them. */
public enum PlayMode {
    SEQUENCE,
    LOOP_LIST,
    LOOP_ONE,
    SHUFFLE
}
