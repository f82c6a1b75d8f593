package n;

import runtime.SnapshotStateKt;

/** Stand-in for animation-core's animateFloatAsState: a State that snaps to the target. */
public final class h_2 {
    public static androidx.compose.runtime.State a(float targetValue, Object animationSpec, runtime.UiComposer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(targetValue, runtime.Sentinel.structuralPolicy);
    }
}
