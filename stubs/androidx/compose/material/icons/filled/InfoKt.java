package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for material-icons' Icons.Filled.Info. */
public final class InfoKt {
    private InfoKt() {
    }

    /** The backing field of the icon; its caller builds it on first use. */
    public static ImageVector _info;
}
