package unnamed;

/** Stand-in for an owner of a lazily made shared flow, as DispatchAction2 reads it: handle() is null until made. */
public interface StateOwner {
    StateHandle handle();
}
