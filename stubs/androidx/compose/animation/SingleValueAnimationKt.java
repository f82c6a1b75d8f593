package androidx.compose.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.graphics.Color;
import runtime.Sentinel;
import runtime.SnapshotStateKt;
import runtime.UiComposer;

/** Stand-in for animation's animateColorAsState: a State holding the boxed target colour (it snaps). */
public final class SingleValueAnimationKt {
    public static State animateColorAsState(long targetValue, Object animationSpec,
            UiComposer composer, int changed, int defaults) {
        // A new State is made on every call, while the library remembers its State across
        // recompositions.
        return SnapshotStateKt.mutableStateOf(new Color(targetValue), Sentinel.structuralPolicy);
    }
}
