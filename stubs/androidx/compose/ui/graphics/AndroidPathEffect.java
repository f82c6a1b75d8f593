package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidPathEffect: wraps an android.graphics.PathEffect. */
public final class AndroidPathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.nativePathEffect = effect;
    }
}
