package androidx.compose.animation;

import kotlin.jvm.functions.Function3;
import runtime.UiComposer;

/**
 * Stand-in for animation's ColumnScope.AnimatedVisibility: composes the content
 * (AnimatedVisibilityScope receiver) while visible.
 */
public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, UiComposer composer, int changed) {
        composer.startReplaceGroup(visible ? 0xA1 : 0xA0);
        // Content shows and hides at once, and enter, exit and modifier are ignored, unlike the
        // animation library.
        if (visible) {
            ((Function3) content).invoke(AnimatedVisibilityScope.INSTANCE, composer, 0);
        }
        composer.end(false);
    }
}
