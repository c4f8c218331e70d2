package unnamed;

/** Stand-in for the shared flow an owner hands out (MutableSharedFlow), as EnabledGuardedAction reads it. */
public interface StateHandle {
}
