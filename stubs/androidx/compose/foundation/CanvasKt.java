package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

/** Stand-in for foundation's Canvas. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): one leaf node; nothing is drawn. */
    public static void Canvas(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, runtime.UiComposer composer, int changed) {
        standin.Emit.begin(composer, "Canvas", modifier);
        standin.Emit.end(composer);
    }
}
