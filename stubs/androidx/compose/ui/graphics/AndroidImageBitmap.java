package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in for Compose's AndroidImageBitmap: wraps an android.graphics.Bitmap. */
public final class AndroidImageBitmap {
    public final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
