package androidx.compose.animation;

import androidx.compose.ui.graphics.Color;
import runtime.SnapshotStateKt;

/** Stand-in for animation's animateColorAsState: a State holding the boxed target colour (it snaps). */
public final class SingleValueAnimationKt {
    public static androidx.compose.runtime.State animateColorAsState(long targetValue, Object animationSpec,
            runtime.UiComposer composer, int changed, int defaults) {
        return SnapshotStateKt.mutableStateOf(new Color(targetValue), runtime.Sentinel.structuralPolicy);
    }
}
