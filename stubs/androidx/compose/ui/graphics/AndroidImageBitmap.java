package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidImageBitmap: wraps an android.graphics.Bitmap. */
public final class AndroidImageBitmap {
    public final android.graphics.Bitmap bitmap;

    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
