package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose's Icons.Filled.Link. */
public final class LinkKt {
    private LinkKt() {
    }

    /** The link icon of "link" codes. */
    public static ImageVector getLink() {
        // Gives ImageVector.named's result instead of the drawn vector that material-icons builds
        // and caches.
        return ImageVector.named("Filled.Link");
    }
}
