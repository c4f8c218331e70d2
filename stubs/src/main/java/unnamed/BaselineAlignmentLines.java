package unnamed;

/** Stand-in for Compose UI's FirstBaseline (a) and LastBaseline (b) alignment lines. */
public final class BaselineAlignmentLines {
    public static final BaselineAlignmentLines a = new BaselineAlignmentLines(), b = new BaselineAlignmentLines();
}
