package androidx.compose.foundation;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;
import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for foundation's Image composables. */
public final class ImageKt {
    private ImageKt() {
    }

    /** foundation Image(painter): an "Image" node labelled by its content description; defaults bit 2 is the modifier. */
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, UiComposer composer, int changed, int defaults) {
        // The painter, alignment, contentScale and alpha are not recorded; only the description
        // and modifier reach the node.
        Emit.begin(composer, "Image", (defaults & 4) != 0 ? null : modifier).text = contentDescription;
        Emit.end(composer);
    }

    /** foundation Image(bitmap), its content scale folded in; clicks ride in the modifier. */
    public static void Image(AndroidImageBitmap bitmap, String contentDescription, Object modifier, UiComposer composer, int changed) {
        Node node = Emit.begin(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = bitmap.bitmap;
        Emit.end(composer);
    }
}
