package unnamed;

/** Stand-in for Compose runtime's RememberObserverHolder. */
public final class ObserverHolder {
    public final RememberObserver observer;

    public ObserverHolder(RememberObserver observer) {
        this.observer = observer;
    }
}
