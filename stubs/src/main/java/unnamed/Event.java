package unnamed;

/** Stand-in for the event type a library state callback is told of (onEvent). */
public class Event {
}
