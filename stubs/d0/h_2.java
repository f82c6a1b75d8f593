package d0;

/** Stand-in for Compose's AndroidImageBitmap: wraps an android.graphics.Bitmap. */
public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
