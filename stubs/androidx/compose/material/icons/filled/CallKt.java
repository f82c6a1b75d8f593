package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.Filled.Call. */
public final class CallKt {
    private CallKt() {
    }

    /** The call icon of "call" codes. */
    public static ImageVector getCall() {
        // Returns ImageVector.named's result, not the drawn vector that material-icons builds once
        // and caches.
        return ImageVector.named("Filled.Call");
    }
}
