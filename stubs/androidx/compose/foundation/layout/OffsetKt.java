package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose's OffsetKt: offset as a plain data element. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static Modifier offset(Modifier modifier, float x, float y) {
        return modifier.then(new ModifierNodeElement("offset", x, y));
    }
}
