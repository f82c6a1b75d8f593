package androidx.compose.animation;

import runtime.SnapshotStateKt;

/** Stand-in for animation's animateColorAsState: a State holding the boxed target colour (it snaps). */
public final class SingleValueAnimationKt {
    public static androidx.compose.runtime.State animateColorAsState(long targetValue, Object animationSpec,
            runtime.UiComposer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new d0.x_2(targetValue), runtime.Sentinel.structuralPolicy);
    }
}
