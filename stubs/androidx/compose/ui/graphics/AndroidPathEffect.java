package androidx.compose.ui.graphics;

import android.graphics.PathEffect;

/** Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect. */
public final class AndroidPathEffect {
    public final PathEffect nativePathEffect;

    public AndroidPathEffect(PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
