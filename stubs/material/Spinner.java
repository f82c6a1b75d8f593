package material;

import kotlin.jvm.functions.Function0;

/** Stand-in for material3's LinearProgressIndicator(progress): a node holding the current progress. */
public final class Spinner {
    public static void render(Function0 progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, runtime.UiComposer composer, int changed) {
        standin.Emit.begin(composer, "LinearProgressIndicator", modifier).value = progress.invoke();
        standin.Emit.end(composer);
    }
}
