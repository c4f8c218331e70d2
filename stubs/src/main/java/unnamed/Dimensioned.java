package unnamed;

import android.content.ContextWrapper;

/** Stand-in for an interface of R8-merged singletons: density, layout direction, a packed value. */
public interface Dimensioned {
    float getDensity(ContextWrapper context);

    LayoutDirection getLayoutDirection();

    long getPackedValue();
}
