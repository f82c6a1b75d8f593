package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's Icons.Filled.PlayArrow. */
public final class PlayArrowKt {
    private PlayArrowKt() {
    }

    public static ImageVector getPlayArrow() {
        // Returns ImageVector.named's result, not material-icons' drawn and cached vector.
        return ImageVector.named("Filled.PlayArrow");
    }
}
