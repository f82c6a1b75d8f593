package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.Filled.Settings. */
public final class SettingsKt {
    private SettingsKt() {
    }

    /** Icons.Filled.Settings. */
    public static ImageVector getSettings() {
        // Returns ImageVector.named's result rather than the drawn vector that material-icons
        // builds once.
        return ImageVector.named("Filled.Settings");
    }
}
