package unnamed;

/** The player's state: one of BasicStatus, or PlayingStatus. */
public interface PlayerStatus {
}
