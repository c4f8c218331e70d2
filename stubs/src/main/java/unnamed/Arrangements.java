package unnamed;

/** Stand-in for foundation's Arrangement.Top / Start under another name the Java side uses. */
public final class Arrangements {
    private Arrangements() {
    }

    public static final Arrangement columnArrangement = CloseUtils.columnArrangement;
    public static final Arrangement rowArrangement = CloseUtils.rowArrangement;
}
