package unnamed;

/** Stand-in for an owner of a lazily made shared flow, as EnabledGuardedAction reads it: handle() is null until made. */
public interface StateOwner {
    StateHandle handle();
}
