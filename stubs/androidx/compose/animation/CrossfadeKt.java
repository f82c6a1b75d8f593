package androidx.compose.animation;

import java.util.Objects;
import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/** Stand-in for animation's Crossfade. */
public final class CrossfadeKt {
    private CrossfadeKt() {
    }

    /** Crossfade: composes content (Function3(targetState, composer, changed)) for the current target, keyed by it. */
    public static void Crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            UiComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(Objects.hashCode(targetState));
        ((Function3) content).invoke(targetState, composer, 0);
        composer.end(false);
    }
}
