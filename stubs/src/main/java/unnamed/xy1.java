package unnamed;

/** Stand-in for a Compose layout size value that ComposableLambda mode 1 hands its layout element (unidentified). */
public final class xy1 {
}
