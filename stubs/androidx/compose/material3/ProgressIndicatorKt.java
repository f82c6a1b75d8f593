package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import runtime.UiComposer;
import standin.Emit;

/**
 * Stand-in for material3's progress indicators: the indeterminate CircularProgressIndicator (a
 * spinner node) and LinearProgressIndicator(progress) (a node holding the current progress).
 */
public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, UiComposer composer, int changed) {
        Emit.begin(composer, "CircularProgressIndicator", modifier);
        Emit.end(composer);
    }

    public static void LinearProgressIndicator(Function0 progress, Object modifier, long color, long trackColor,
            int strokeCap, float gapSize, Object drawStopIndicator, UiComposer composer, int changed) {
        // progress is read once while composing, whereas Compose reads it when drawing, so changes
        // show without recomposition.
        Emit.begin(composer, "LinearProgressIndicator", modifier).value = progress.invoke();
        Emit.end(composer);
    }
}
