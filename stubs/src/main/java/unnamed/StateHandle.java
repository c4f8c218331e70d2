package unnamed;

/** Stand-in for the shared flow an owner hands out (MutableSharedFlow), as DispatchAction2 reads it. */
public interface StateHandle {
}
