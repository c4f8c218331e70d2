/*
 * As enum constants, each state is one shared instance and can be compared by identity.
 */
package unnamed;

/** The player's states other than playing. */
public enum BasicStatus implements PlayerStatus {
    IDLE,
    LOADING,
    PAUSED,
    ERROR
}
