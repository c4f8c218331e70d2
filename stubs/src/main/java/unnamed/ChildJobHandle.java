package unnamed;

/** Stand-in for kotlinx.coroutines' ChildHandle. */
public interface ChildJobHandle {
    JobType getParent();
}
