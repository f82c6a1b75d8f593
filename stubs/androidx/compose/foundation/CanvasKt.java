package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for foundation's Canvas. */
public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw): one leaf node; nothing is drawn. */
    public static void Canvas(Modifier modifier, Function1 onDraw, UiComposer composer, int changed) {
        Emit.begin(composer, "Canvas", modifier);
        Emit.end(composer);
    }
}
