package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's RowScope, with the merged Modifier.weight(1f) helper (weight). */
public interface RowScope {
    static Modifier weight() {
        return new LayoutWeightElement(1f, true);
    }
}
