package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the backing field of Compose's Icons.Filled.Search (built by its caller). */
public final class SearchKt {
    /**
     * Public and never set here, while material-icons keeps it private and builds it in its
     * getter.
     */
    public static ImageVector _search;
}
