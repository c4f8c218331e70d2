package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose ui-graphics' AndroidImageBitmap: a Bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
