/*
 * Holds a shared map from URL string to Bitmap; getCachedBitmap reads it under the map's own lock
 * and returns null for an unknown URL.
 */
package app.net;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public abstract class ImageCache {
    public static final HashMap cache = new HashMap();

    public static Bitmap getCachedBitmap(String url) {
        Bitmap bitmap;
        Intrinsics.checkNotNullParameter(url, "url");
        synchronized (cache) {
            bitmap = (Bitmap) cache.get(url);
        }
        return bitmap;
    }
}
