package androidx.compose.foundation;

/** Stand-in for foundation's Image composables. */
public final class ImageKt {
    private ImageKt() {
    }

    /** foundation Image(painter): an "Image" node labelled by its content description; defaults bit 2 is the modifier. */
    public static void Image(i0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, runtime.UiComposer composer, int changed, int defaults) {
        standin.Emit.begin(composer, "Image", (defaults & 4) != 0 ? null : modifier).text = contentDescription;
        standin.Emit.end(composer);
    }

    /** foundation Image(bitmap), its content scale folded in; clicks ride in the modifier. */
    public static void Image(d0.h_2 bitmap, String contentDescription, Object modifier, runtime.UiComposer composer, int changed) {
        standin.Node node = standin.Emit.begin(composer, "Image", modifier);
        node.text = contentDescription;
        node.value = bitmap.a;
        standin.Emit.end(composer);
    }
}
