package unnamed;

/** Stand-in for an unnamed library type passed to StoppableAction's constructor and never read. */
public class ErrorState {
}
