package unnamed;

/** Stand-in for Compose's Updater setter type under the name an. */
public interface an extends NodeUpdater {
}
