package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui-graphics' AndroidImageBitmap: a Bitmap. */
public final class j7 {
    public final Bitmap bitmap;

    public j7(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
