package unnamed;

/** Stand-in for Compose ui-text's TextStyle under a shrunk name; see TextStyle. */
public class cx1 extends TextStyle {
    public cx1(long color, long fontSize, Object fontFamily, y50 fontWeight, long letterSpacing, long lineHeight) {
        super(color, fontSize, fontFamily, fontWeight, letterSpacing, lineHeight);
    }
}
