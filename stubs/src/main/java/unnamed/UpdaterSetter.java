package unnamed;

/** Stand-in for Compose's Updater setter type. */
public interface UpdaterSetter extends NodeUpdater {
}
