package androidx.compose.foundation;

import androidx.compose.ui.graphics.AndroidImageBitmap;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for foundation's Image composables. */
public final class ImageKt {
    private ImageKt() {
    }

    /** foundation Image(painter): an "Image" node labelled by its content description; defaults bit 2 is the modifier. */
    public static void Image(Painter painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.UiComposer composer, int changed, int defaults) {
        standin.Emit.begin(composer, "Image", (defaults & 4) != 0 ? null : modifier).text = contentDescription;
        standin.Emit.end(composer);
    }

    /** foundation Image(bitmap), its content scale folded in; clicks ride in the modifier. */
    public static void Image(AndroidImageBitmap bitmap, String contentDescription, Object modifier, runtime.UiComposer composer, int changed) {
        standin.Node node = standin.Emit.begin(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = bitmap.bitmap;
        standin.Emit.end(composer);
    }
}
