package unnamed;

/** Stand-in for Compose UI's FirstBaseline (a) and LastBaseline (b) alignment lines. */
public final class j3 {
    public static final j3 a = new j3(), b = new j3();
}
