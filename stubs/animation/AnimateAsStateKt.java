package animation;

import androidx.compose.runtime.State;
import runtime.Sentinel;
import runtime.SnapshotStateKt;
import runtime.UiComposer;

/** Stand-in for animation-core's animateFloatAsState: a State that snaps to the target. */
public final class AnimateAsStateKt {
    public static State animateFloatAsState(float targetValue, Object animationSpec,
            UiComposer composer, int changed, int defaults) {
        // Each call returns a new State that already holds the target, so no animation runs.
        return SnapshotStateKt.mutableStateOf(targetValue, Sentinel.structuralPolicy);
    }
}
