package unnamed;

/** Stand-in for Compose UI's PointerInputScope under the name y91. */
public interface y91 {
}
