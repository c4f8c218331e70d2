package unnamed;

import android.content.Context;

/** Stand-in for foundation's AndroidEdgeEffectOverscrollFactory; nothing is drawn, so it only holds its inputs. */
public final class AndroidEdgeEffectOverscrollFactory {
    public final Context context;
    public final ComposeDensity density;
    public final long glowColor;
    public final Object padding;

    public AndroidEdgeEffectOverscrollFactory(Context context, ComposeDensity density, long glowColor, Object padding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.padding = padding;
    }
}
