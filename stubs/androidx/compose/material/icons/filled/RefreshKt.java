package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's Icons.Filled.Refresh. */
public final class RefreshKt {
    private RefreshKt() {
    }

    public static ImageVector getRefresh() {
        // Returns ImageVector.named's result, not material-icons' drawn and cached vector.
        return ImageVector.named("Filled.Refresh");
    }
}
