package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import runtime.UiComposer;
import standin.Emit;

/** Stand-in for material3's Surface (non-clickable): a "Surface" node around its content; clicks ride in the modifier. */
public final class SurfaceKt {
    /** defaults bit 0 is the modifier; content is composed as Function2(composer, changed). */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, UiComposer composer, int changed,
            int defaults) {
        // Shape, colours, elevations and border are ignored here; material3's Surface draws them.
        Emit.begin(composer, "Surface", (defaults & 1) != 0 ? null : modifier);
        ((Function2) content).invoke(composer, 0);
        Emit.end(composer);
    }
}
