package unnamed;

/** Stand-in for the pointer hover icon's options (overrideDescendants). */
public class PointerHoverIconOptions {
}
