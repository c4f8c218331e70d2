package unnamed;

import java.util.List;

/** Stand-in for foundation's TextDelegate: text a, style b, maxLines c, softWrap e, overflow f, density g, font resolver h, placeholders i, intrinsics j. */
public final class ParagraphParams {
    public eb a;
    public cx1 b;
    public int c, f;
    public boolean e;
    public cw g;
    public i50 h;
    public List i;
    public ParagraphIntrinsics j;

    /** layoutIntrinsics */
    public void a(uh0 layoutDirection) {
        if (j == null) j = new ParagraphIntrinsics(a);
    }
}
