package unnamed;

import android.content.Context;

/** Stand-in for foundation's AndroidEdgeEffectOverscrollFactory under a shrunk name; nothing is drawn, so it only holds its inputs. */
public final class a7 {
    public final Context context;
    public final cw density;
    public final long glowColor;
    public final Object padding;

    public a7(Context context, cw density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
