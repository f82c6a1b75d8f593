package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose UI's Modifier.clip, kept as a plain data element. */
public final class ClipKt {
    private ClipKt() {
    }

    /** Modifier.clip(shape), kept as a plain data element. */
    public static Modifier clip(Modifier modifier, Shape shape) {
        // Compose makes clip a clipping graphicsLayer; here it is its own element.
        return modifier.then(new ModifierNodeElement("clip", shape));
    }
}
