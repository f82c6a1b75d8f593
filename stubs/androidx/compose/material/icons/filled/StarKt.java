package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.Filled.Star. */
public final class StarKt {
    private StarKt() {
    }

    /** The icon of the new-version card and the font-size section. */
    public static ImageVector getStar() {
        // Returns ImageVector.named's result rather than the drawn vector that material-icons
        // builds once and caches.
        return ImageVector.named("Filled.Star");
    }
}
