package animation;

import runtime.SnapshotStateKt;

/** Stand-in for animation-core's animateFloatAsState: a State that snaps to the target. */
public final class AnimateAsStateKt {
    public static androidx.compose.runtime.State animateFloatAsState(float targetValue, Object animationSpec,
            runtime.UiComposer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue, runtime.Sentinel.structuralPolicy);
    }
}
