package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;
import runtime.UiComposer;
import standin.Emit;
import standin.Node;

/** Stand-in for material3's Slider: a node whose input sets the value (coerced into the range, snapped to the steps), then finishes. */
public final class SliderKt {
    /** enabled is a folded-default placeholder (always enabled). */
    public static void Slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            ClosedFloatingPointRange<Float> valueRange, int steps, Function0 onValueChangeFinished,
            Object colors, Object interactionSource, UiComposer composer, int changed) {
        // colors and interactionSource are ignored, while Compose uses them to paint the track and
        // thumb and to report drags.
        Node node = Emit.begin(composer, "Slider", modifier);
        node.value = value;
        node.onValueChange = input -> {
            float v = input instanceof Number ? ((Number) input).floatValue() : Float.parseFloat(input.toString());
            float start = valueRange.getStart(), end = valueRange.getEndInclusive();
            float fraction = Math.max(0f, Math.min(1f, (v - start) / (end - start)));
            if (steps > 0) {
                fraction = Math.round(fraction * (steps + 1)) / (float) (steps + 1);
            }
            onValueChange.invoke(start + fraction * (end - start));
            return onValueChangeFinished != null ? onValueChangeFinished.invoke() : null;
        };
        Emit.end(composer);
    }
}
