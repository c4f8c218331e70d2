/*
 * Has a single shared instance and a private constructor, so the player page checks for it with
 * instanceof.
 */
package unnamed;

/** The player's playing state. */
public final class PlayingStatus implements PlayerStatus {
    public static final PlayingStatus INSTANCE = new PlayingStatus();

    private PlayingStatus() {
    }
}
