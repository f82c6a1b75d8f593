package androidx.compose.material3;

import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for material3's Icon(ImageVector): an "Icon" node labelled by its content description. */
public final class IconKt {
    /** defaults bit 2 is the modifier. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            UiComposer composer, int changed, int defaults) {
        Node node = Emit.begin(composer, "Icon", (defaults & 4) != 0 ? null : modifier);
        // tint is ignored, while Compose paints the vector in that colour.
        node.text = contentDescription;
        node.value = imageVector;
        Emit.end(composer);
    }
}
