package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.Density;

/** Stand-in for Compose's AndroidWindowInsets: no insets under the stand-in. */
public final class AndroidWindowInsets {
    public int getTop(Density density) {
        return 0;
    }
}
