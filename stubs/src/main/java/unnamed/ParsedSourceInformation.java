package unnamed;

/** Stand-in for Compose runtime's source information of a group (diagnostic stack frames). */
public final class ParsedSourceInformation {
}
